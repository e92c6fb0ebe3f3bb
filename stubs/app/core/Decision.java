// Stand-in for the host app's absent class Decision: only the members that the project's files call.
package app.core;

public class Decision {
    public Decision(Object... args) { }
    public static java.lang.Object Proceed;
}
