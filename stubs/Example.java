// Paper server stand-in: starts the plug-in.
public class Example {
    public static void main(String[] args) {
        new com.drarivia.ink.Ink().onEnable();
        System.out.println(org.bukkit.Bukkit.getPluginManager().listeners);
    }
}
