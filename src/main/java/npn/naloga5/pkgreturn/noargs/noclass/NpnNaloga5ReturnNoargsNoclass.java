/*
 * Computes rectangle or right-triangle area and perimeter in a repeating console loop. Each helper
 * prompts for and reads its own numbers through the shared static vhod1, and returns the result
 * sentence. main picks the helper by the typed shape name and prints that sentence. The helpers
 * clear the rest of their number line so that main's following nextLine reads the repeat answer.
 */
package npn.naloga5.pkgreturn.noargs.noclass;

import java.util.Scanner;


public class NpnNaloga5ReturnNoargsNoclass {

    /**
     * Shared by main and both helpers, so their reads consume one common input stream in order.
     */
    public static Scanner vhod1 = new Scanner(System.in);
    public static Scanner izhod1 = new Scanner(System.in);



    public static void main(String[] args) {

        System.out.println("Avtor: Janez Novak");
        String vpis1 = "";
        String vpis2;
        do {
            System.out.println("Za izracun pravokotnika vpisi 'pravokotnik', za izracun pravokotnega trikotnika pa vpisi 'trikotnik'.");
            vpis2 = vhod1.nextLine();
            if (vpis2.equalsIgnoreCase("pravokotnik")) {
                // The helper prints its prompts first; its returned result is printed only after
                // it returns.
                System.out.println(pravokotnik());
            } else if (vpis2.equalsIgnoreCase("trikotnik")) {
                System.out.println(trikotnik());
            } else {
                System.out.println("*********************");
                System.out.println("Napacen vpis!");
            }

            System.out.println("Za ponovno izvedbo aplikacije vpisi 'DA', za konec pa 'NE'.");
            // Any answer other than "da", in any letter case, ends the loop.
            vpis1 = vhod1.nextLine();
        } while (vpis1.equalsIgnoreCase("da"));

    }

    /**
     * Reads sides a and b and returns the sentence; for 3 and 4 it gives area 12.0 and perimeter
     * 14.0.
     */
    public static String pravokotnik() {
        double a, b, obseg, ploscina;

        System.out.println("*********************");
        System.out.print("Vpisi stranico a: ");
        a = vhod1.nextDouble();

        System.out.print("Vpisi stranico b: ");
        b = vhod1.nextDouble();
        // preberi preostanek vrstice za stevilom
        vhod1.nextLine();

        obseg = a * 2 + b * 2;
        ploscina = a * b;
        return "Ploščina pravokotnika je " + ploscina + ", obseg pa " + obseg + ".";

    }

    /**
     * Reads both legs and returns the sentence; for 3 and 4 the hypotenuse is 5.0, perimeter 12.0
     * and area 6.0.
     */
    public static String trikotnik() {
        double krak1, krak2, obseg, ploscina;

        System.out.println("*********************");
        System.out.print("Vpisi prvi krak: ");
        krak1 = vhod1.nextDouble();

        System.out.print("Vpisi drugi krak: ");
        krak2 = vhod1.nextDouble();
        // preberi preostanek vrstice za stevilom
        vhod1.nextLine();

        // hipotenuza po Pitagorovem izreku
        obseg = krak1 + krak2 + Math.sqrt(krak1 * krak1 + krak2 * krak2);
        // Half of the product of the perpendicular legs.
        ploscina = (krak1 * krak2) / 2;

        return "Ploščina trikotnika je " + ploscina + ", obseg pa " + obseg + ".";

    }
}
