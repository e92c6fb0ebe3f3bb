// Stand-in for the host app's absent class TipDismissed: only the members that the project's files call.
package app.core;

public class TipDismissed {
    public TipDismissed(Object... args) { }
    public static java.lang.Object INSTANCE;
}
