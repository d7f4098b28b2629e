/*
 * Holds the rectangle and right-triangle formulas and returns the result sentence, leaving output
 * to the caller.
 */
package npn.naloga5.pkgreturn.args.pkgclass;


public class external {

    public static String pravokotnik(double a, double b) {
        double obseg, ploscina;

        // For 3 and 4: perimeter 14.0, area 12.0.
        obseg = a * 2 + b * 2;
        ploscina = a * b;
        return "Ploščina pravokotnika je " + ploscina + ", obseg pa " + obseg + ".";

    }

    public static String trikotnik(double krak1, double krak2) {
        double obseg, ploscina;
        // hipotenuza po Pitagorovem izreku
        obseg = krak1 + krak2 + Math.sqrt(krak1 * krak1 + krak2 * krak2);
        // For legs 3 and 4: hypotenuse 5.0, perimeter 12.0, area 6.0.
        ploscina = (krak1 * krak2) / 2;

        return "Ploščina trikotnika je " + ploscina + ", obseg pa " + obseg + ".";

    }
}
