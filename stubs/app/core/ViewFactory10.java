// Stand-in for the host app's absent class ViewFactory10: only the members that the project's files call.
package app.core;

public class ViewFactory10 {
    public static java.lang.Object INSTANCE;
    public java.lang.Object graph;
    public <T> T make(Object... args) { return null; }
}
