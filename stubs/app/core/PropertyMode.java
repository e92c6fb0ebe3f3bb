// Stand-in for the host app's absent class PropertyMode: only the members that the project's files call.
package app.core;

public class PropertyMode {
    public PropertyMode(Object... args) { }
    public static java.lang.Object DEFAULT;
}
