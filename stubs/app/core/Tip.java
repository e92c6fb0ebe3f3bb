// Stand-in for the host app's absent class Tip: only the members that the project's files call.
package app.core;

public class Tip {
    public Tip(Object... args) { }
    public static java.lang.Object ONBOARDING_TIP;
    public static java.lang.Object REBRAND_TIP;
}
