// Stand-in for the host app's absent class Accessibility: only the members that the project's files call.
package app.core;

public class Accessibility {
    public Accessibility(Object... args) { }
    public static void C(Object... args) { }
}
