/*
 * Runs a console loop that computes the area and perimeter of a rectangle or a right triangle.
 * main reads the shape name, then reads two numbers and passes them to pravokotnik or trikotnik,
 * which compute and print the result. It then asks whether to repeat. All input comes through
 * vhod1, so each number read must be followed by a nextLine before the next whole line is read.
 */
package npn.naloga5.noreturn.args.noclass;

import java.util.Scanner;

//Plosccina pravokotnika
//Plosccina pravokotnega trikotnika


public class NpnNaloga5NoreturnArgsNoclass {

    /**
     * Each pass reads three kinds of input in order: the shape name, two numbers (only for a known
     * shape), and then the repeat answer.
     */
    public static void main(String[] args) {

        Scanner vhod1 = new Scanner(System.in);
        Scanner izhod1 = new Scanner(System.in);

        System.out.println("Avtor: Janez Novak");
        String vpis1 = "";
        String vpis2;
        // A do-while runs at least once; any answer other than "da" in any letter case ends the
        // loop.
        do {            
            System.out.println("Za izracun pravokotnika vpisi 'pravokotnik', za izracun pravokotnega trikotnika pa vpisi 'trikotnik'.");
            vpis2 = vhod1.nextLine();
            // a and b are shared by both branches; the triangle branch uses them as its two legs.
            double a,b;
            if (vpis2.equalsIgnoreCase("pravokotnik")) {
                System.out.println("*********************");
                System.out.print("Vpisi stranico a: ");
                // Non-numeric input makes nextDouble throw InputMismatchException, which is not
                // caught here.
                a = vhod1.nextDouble();

                System.out.print("Vpisi stranico b: ");
                b = vhod1.nextDouble();
                // preberi preostanek vrstice za stevilom
                vhod1.nextLine();
                
                pravokotnik(a,b);
            } else if(vpis2.equalsIgnoreCase("trikotnik")){
                System.out.println("*********************");
                System.out.print("Vpisi prvi krak: ");
                a = vhod1.nextDouble();

                System.out.print("Vpisi drugi krak: ");
                b = vhod1.nextDouble();
                // preberi preostanek vrstice za stevilom
                vhod1.nextLine();
                
                trikotnik(a,b);
            } else{
                // No numbers are read on this path, so the next nextLine reads the repeat answer
                // directly.
                System.out.println("*********************");
                System.out.println("Napacen vpis!");
            }
            
            System.out.println("Za ponovno izvedbo aplikacije vpisi 'DA', za konec pa 'NE'.");
            // This reads the user's answer only because each number branch has already consumed
            // the end of its input line.
            vpis1 = vhod1.nextLine();
        } while (vpis1.equalsIgnoreCase("da"));

    }

    /**
     * For a=3 and b=4, perimeter is 3*2+4*2 = 14.0 and area is 12.0; the values print with double
     * formatting.
     */
    public static void pravokotnik(double a, double b) {
        double obseg,ploscina;

        obseg = a * 2 + b * 2;
        ploscina = a * b;

        System.out.println("*********************");
        System.out.println("Ploščina pravokotnika je " + ploscina + ", obseg pa " + obseg + ".");

    }

    /**
     * For legs 3 and 4 the hypotenuse is 5.0, so perimeter is 12.0 and area is 6.0.
     */
    public static void trikotnik(double krak1, double krak2) {
        double obseg,ploscina;
        // hipotenuza po Pitagorovem izreku
        obseg = krak1 + krak2 + Math.sqrt(krak1 * krak1 + krak2 * krak2);
        // Half of the leg product, because the legs are perpendicular.
        ploscina = (krak1 * krak2)/2;

        System.out.println("*********************");
        System.out.println("Ploščina trikotnika je " + ploscina + ", obseg pa " + obseg + ".");

    }
}
