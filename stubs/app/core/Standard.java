// Stand-in for the host app's absent class Standard: only the members that the project's files call.
package app.core;

public class Standard {
    public Standard(Object... args) { }
    public static java.lang.Object INSTANCE;
}
