// Stand-in for the host app's absent class ObjectFactories2: only the members that the project's files call.
package app.core;

public class ObjectFactories2 {
    public static <T> T create(Object... args) { return null; }
}
