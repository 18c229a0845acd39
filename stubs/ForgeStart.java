// Example start doing Forge's part at mod load: builds the @Mod class named by the argument.
public class ForgeStart {
    public static void main(String[] args) throws Exception {
        // Forge finds @Mod classes by scanning; this needs the name.
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
