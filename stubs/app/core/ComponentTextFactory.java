// Stand-in for the host app's absent class ComponentTextFactory: only the members that the project's files call.
package app.core;

public class ComponentTextFactory {
    public ComponentTextFactory(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
}
