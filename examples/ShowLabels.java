// ShowLabels: loads one label bundle family for a locale, the way the map component does,
// and prints the label of each key given.
// Run after the build:
//   java -cp target/classes examples/ShowLabels.java <Family> <locale tag> <KEY>...
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ShowLabels {
    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes examples/ShowLabels.java <Family> <locale tag> <KEY>...");
            System.exit(1);
        }
        // UTF-8 with autoflush, so labels in any script print the same whatever the platform
        // charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // args[0] is a simple class name such as WorldCountriesBundle; an unknown family throws
        // MissingResourceException here, which is not caught.
        ResourceBundle bundle = ResourceBundle.getBundle(
                "oracle.adf.view.faces.bi.resource.thematicMap." + args[0], Locale.forLanguageTag(args[1]));
        for (int i = 2; i < args.length; i++) {
            try {
                out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                out.println(args[i] + ": " + e.getMessage());
            }
        }
    }
}
