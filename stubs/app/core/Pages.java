// Stand-in for the host app's absent class Pages: only the members that the project's files call.
package app.core;

public class Pages {
    public Pages(Object... args) { }
    public static java.lang.Object pageInstance(Object... args) { return null; }
}
