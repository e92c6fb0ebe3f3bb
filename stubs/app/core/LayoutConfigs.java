// Stand-in for the host app's absent class LayoutConfigs: only the members that the project's files call.
package app.core;

public class LayoutConfigs {
    public LayoutConfigs(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
}
