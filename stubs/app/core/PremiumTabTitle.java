// Stand-in for the host app's absent class PremiumTabTitle: only the members that the project's files call.
package app.core;

public class PremiumTabTitle {
    public PremiumTabTitle(Object... args) { }
    public static java.lang.Object CONTROL;
}
