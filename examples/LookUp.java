import app.buildinfo.BuildInfo;

/**
 * Prints the build date, then the id that each component's R gives for each TYPE NAME pair.
 * Run as: java -cp target/classes examples/LookUp.java TYPE NAME [TYPE NAME ...]
 */
public class LookUp {

    private static final String[] COMPONENTS = {"draw", "interaction"};

    public static void main(String[] args) {
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println(
                "usage: java -cp target/classes examples/LookUp.java TYPE NAME [TYPE NAME ...]");
            System.exit(2);
        }
        System.out.println("build date: " + BuildInfo.buildDate.toInstant());
        for (int i = 0; i < args.length; i += 2) {
            StringBuilder line = new StringBuilder(args[i] + " " + args[i + 1] + ":");
            for (String component : COMPONENTS) {
                String id = lookUp(component, args[i], args[i + 1]);
                line.append(' ').append(component).append(' ').append(id);
            }
            System.out.println(line);
        }
    }

    /** The id that a component's R gives for a type and name, in hex, or none. */
    private static String lookUp(String component, String type, String name) {
        String r = "com.bytedance.sdk.openadsdk.component." + component + ".R$" + type;
        try {
            return String.format("0x%08x", Class.forName(r).getField(name).getInt(null));
        } catch (ReflectiveOperationException | NoClassDefFoundError e) {
            return "none";
        }
    }
}
