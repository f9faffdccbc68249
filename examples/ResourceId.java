import java.lang.reflect.Field;

/**
 * Prints the id that R gives each TYPE NAME pair on the command line, found by name as Android's
 * Resources.getIdentifier finds it. Run: java -cp target/classes examples/ResourceId.java string app_name
 */
public class ResourceId {
    public static void main(String[] args) throws IllegalAccessException {
        for (int i = 0; i + 1 < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            try {
                Field field = Class.forName("xyz.ixvomex.app.R$" + type).getField(name);
                System.out.printf("%s/%s = 0x%08x%n", type, name, field.getInt(null));
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.printf("%s/%s: no such resource%n", type, name);
            }
        }
    }
}
