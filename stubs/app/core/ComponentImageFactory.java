// Stand-in for the host app's absent class ComponentImageFactory: only the members that the project's files call.
package app.core;

public class ComponentImageFactory {
    public ComponentImageFactory(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
}
