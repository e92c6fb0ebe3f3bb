// Stand-in for the host app's absent class TipIgnored: only the members that the project's files call.
package app.core;

public class TipIgnored {
    public TipIgnored(Object... args) { }
    public static java.lang.Object INSTANCE;
}
