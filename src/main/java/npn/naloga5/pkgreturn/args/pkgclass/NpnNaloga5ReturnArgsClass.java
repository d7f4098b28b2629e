/*
 * Runs the rectangle and right-triangle console loop, with the formulas kept in the separate class
 * external. main reads the shape name and the two numbers through vhod1 itself. It passes the
 * numbers to external and prints the returned sentence. It then asks whether to repeat, stopping
 * on any answer other than "da".
 */
package npn.naloga5.pkgreturn.args.pkgclass;

import java.util.Scanner;

//Plosccina pravokotnika
//Plosccina pravokotnega trikotnika


public class NpnNaloga5ReturnArgsClass {

    public static Scanner vhod1 = new Scanner(System.in);
    public static Scanner izhod1 = new Scanner(System.in);

    public static void main(String[] args) {

        // pravokotnik and trikotnik in external are static, so this instance only names where the
        // calls go.
        external pkgclass = new external();

        System.out.println("Avtor: Janez Novak");
        String vpis1 = "";
        String vpis2;
        do {
            System.out.println("Za izracun pravokotnika vpisi 'pravokotnik', za izracun pravokotnega trikotnika pa vpisi 'trikotnik'.");
            vpis2 = vhod1.nextLine();
            // In the triangle branch, a and b hold the two legs.
            double a, b;
            if (vpis2.equalsIgnoreCase("pravokotnik")) {
                System.out.println("*********************");
                System.out.print("Vpisi stranico a: ");
                a = vhod1.nextDouble();

                System.out.print("Vpisi stranico b: ");
                b = vhod1.nextDouble();
                // preberi preostanek vrstice za stevilom
                vhod1.nextLine();

                // Printing happens here, because external returns the sentence rather than
                // printing it.
                System.out.println(pkgclass.pravokotnik(a, b));
            } else if (vpis2.equalsIgnoreCase("trikotnik")) {
                System.out.println("*********************");
                System.out.print("Vpisi prvi krak: ");
                a = vhod1.nextDouble();

                System.out.print("Vpisi drugi krak: ");
                b = vhod1.nextDouble();
                // preberi preostanek vrstice za stevilom
                vhod1.nextLine();

                System.out.println(pkgclass.trikotnik(a, b));
            } else {
                System.out.println("*********************");
                // No numbers are read here, so the next line read is the repeat answer.
                System.out.println("Napacen vpis!");
            }

            System.out.println("Za ponovno izvedbo aplikacije vpisi 'DA', za konec pa 'NE'.");
            // This reads the answer only because the number branches already consumed the rest of
            // their line.
            vpis1 = vhod1.nextLine();
        } while (vpis1.equalsIgnoreCase("da"));

    }

}
