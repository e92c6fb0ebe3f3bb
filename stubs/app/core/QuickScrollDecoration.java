// Stand-in for the host app's absent class QuickScrollDecoration: only the members that the project's files call.
package app.core;

public class QuickScrollDecoration {
    public QuickScrollDecoration(Object... args) { }
    public static java.lang.Object TIMELINE;
}
