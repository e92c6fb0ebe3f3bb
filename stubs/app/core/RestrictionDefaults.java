// Stand-in for the host app's absent class RestrictionDefaults: only the members that the project's files call.
package app.core;

public class RestrictionDefaults {
    public RestrictionDefaults(Object... args) { }
    public static java.lang.Object BINDER;
    public static java.lang.Object INITIAL;
    public static java.lang.Object LAYOUT;
}
