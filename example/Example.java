import com.nordetra.utils.Constants;

import java.lang.reflect.Field;

/**
 * Reads the constants the way the app's screens do. Run from the project's root after the build:
 * java -cp target/classes example/Example.java [path] [fontSize]
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Constants.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        if (args.length > 0) {
            // The bases end with a slash, so the path is appended as it is
            System.out.println(Constants.URL_SERVER + args[0]);
            System.out.println(Constants.URL_CUSTOM_SCRIPT + args[0]);
        }
        if (args.length > 1) {
            Constants.DEFAULT_FONT_SIZE = Integer.parseInt(args[1]);
            System.out.println("DEFAULT_FONT_SIZE = " + Constants.DEFAULT_FONT_SIZE + " (MIN_ZOOM = " + Constants.MIN_ZOOM + ")");
        }
    }
}
