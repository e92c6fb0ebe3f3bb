// Stand-in for the host app's absent class Selectors3: only the members that the project's files call.
package app.core;

public class Selectors3 {
    public Selectors3(Object... args) { }
    public static java.lang.Object selectA;
    public static java.lang.Object selectB;
}
