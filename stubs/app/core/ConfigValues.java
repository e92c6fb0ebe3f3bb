// Stand-in for the host app's absent class ConfigValues: only the members that the project's files call.
package app.core;

public class ConfigValues {
    public java.lang.Object id;
    public java.lang.Object name;
    public java.lang.Object label;
    public java.lang.Object detail;
    public java.lang.Object link;
    public java.lang.Object enabled;
    public java.lang.Object visible;
    public static int intValue(Object... args) { return 0; }
    public ConfigValues(Object... args) { }
}
