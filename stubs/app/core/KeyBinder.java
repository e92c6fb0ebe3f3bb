// Stand-in for the host app's absent class KeyBinder: only the members that the project's files call.
package app.core;

public class KeyBinder {
    public KeyBinder(Object... args) { }
    public static java.lang.Object DEFAULT;
}
