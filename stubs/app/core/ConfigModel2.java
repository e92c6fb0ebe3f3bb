// Stand-in for the host app's absent data class ConfigModel (a class with a constructor), second type of that name: only the members that the project's files call.
package app.core;

public class ConfigModel2 {
    public ConfigModel2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
    public static ConfigModel2 copy$default(ConfigModel2 p0, boolean p1, boolean p2, int p3) { return p0; }
}
