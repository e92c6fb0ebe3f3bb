// Stand-in for the host app's absent class TipSent: only the members that the project's files call.
package app.core;

public class TipSent {
    public TipSent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
