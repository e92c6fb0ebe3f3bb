// Stand-in for the host app's absent class Key3: only the members that the project's files call.
package app.core;

public class Key3 {
    public Key3(Object... args) { }
    public static java.lang.Object DEFAULT;
}
