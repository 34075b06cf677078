/*
 * Resolves each argument reflectively as a static int field of Drawable, printed padded to eight
 * hex digits.
 */
import d.r.Drawable;

/**
 * Prints each drawable name given on the command line with its id in hex, read from
 * {@link Drawable} at run time.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException out of main, ending the loop.
            System.out.printf("%s 0x%08x%n", name, Drawable.class.getField(name).getInt(null));
        }
    }
}
