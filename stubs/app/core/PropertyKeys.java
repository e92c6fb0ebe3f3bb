// Stand-in for the host app's absent class PropertyKeys: only the members that the project's files call.
package app.core;

public class PropertyKeys {
    public PropertyKeys(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static java.lang.Object NAME;
    public static java.lang.Object TOKEN;
    public java.lang.Object model;
}
