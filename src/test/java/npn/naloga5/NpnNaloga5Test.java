/*
 * Runs four console programs against one scripted keyboard session and checks their printed
 * output. izvedi swaps System.in and System.out for in-memory streams, runs a program, restores
 * the originals and returns the captured text, which preveri then checks. Three tests build the
 * program's static vhod1 Scanner inside the run, after System.in is replaced, so it reads the
 * session.
 */
package npn.naloga5;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import npn.naloga5.noreturn.args.noclass.NpnNaloga5NoreturnArgsNoclass;
import npn.naloga5.noreturn.noargs.noclass.NpnNaloga5NoreturnNoargsNoclass;
import npn.naloga5.pkgreturn.args.pkgclass.NpnNaloga5ReturnArgsClass;
import npn.naloga5.pkgreturn.noargs.noclass.NpnNaloga5ReturnNoargsNoclass;
import org.junit.Test;

// Vsak program dobi celo vtipkano sejo: pravokotnik, trikotnik, napacen vpis, 'da' za ponovitev, 'ne' za konec.
public class NpnNaloga5Test {

    /**
     * The mixed-case names and answers ('TRIKOTNIK', 'Da') mean a pass needs case-insensitive
     * matching.
     */
    private static final String SEJA = "Pravokotnik\n3\n4\nda\nTRIKOTNIK\n3\n4\nDa\nkrog\nne\n";

    private static String izvedi(Runnable program) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream izpis = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(SEJA.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(izpis, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return izpis.toString(StandardCharsets.UTF_8);
    }

    private static void preveri(String izpis) {
        String nl = System.lineSeparator();
        // A 3 by 4 rectangle gives area 12 and perimeter 2·(3+4) = 14.
        assertTrue(izpis, izpis.contains("Ploščina pravokotnika je 12.0, obseg pa 14.0." + nl));
        // Legs 3 and 4 give area 3·4/2 = 6, and with hypotenuse 5 a perimeter of 12.
        assertTrue(izpis, izpis.contains("Ploščina trikotnika je 6.0, obseg pa 12.0." + nl));
        assertTrue(izpis, izpis.contains(nl + "Napacen vpis!" + nl));
        // After the final 'ne', the last output must be the prompt ending in 'NE'.
        assertTrue(izpis, izpis.endsWith("'NE'." + nl));
    }

    @Test
    public void noreturnArgsNoclass() {
        preveri(izvedi(() -> NpnNaloga5NoreturnArgsNoclass.main(new String[0])));
    }

    @Test
    public void noreturnNoargsNoclass() {
        preveri(izvedi(() -> {
            NpnNaloga5NoreturnNoargsNoclass.vhod1 = new Scanner(System.in);
            NpnNaloga5NoreturnNoargsNoclass.main(new String[0]);
        }));
    }

    @Test
    public void returnArgsClass() {
        preveri(izvedi(() -> {
            NpnNaloga5ReturnArgsClass.vhod1 = new Scanner(System.in);
            NpnNaloga5ReturnArgsClass.main(new String[0]);
        }));
    }

    @Test
    public void returnNoargsNoclass() {
        preveri(izvedi(() -> {
            NpnNaloga5ReturnNoargsNoclass.vhod1 = new Scanner(System.in);
            NpnNaloga5ReturnNoargsNoclass.main(new String[0]);
        }));
    }
}
