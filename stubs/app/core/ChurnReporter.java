// Stand-in for the host app's absent class ChurnReporter: only the members that the project's files call.
package app.core;

public class ChurnReporter {
    public ChurnReporter(Object... args) { }
    public static java.lang.Object Companion;
}
