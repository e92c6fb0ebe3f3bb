// Stand-in for the host app's absent interface Binder: only the members that the project's files call.
package app.core;

public interface Binder {
    static Object bind(Object... args) { return null; }
    public static java.lang.Object listener = null;
}
