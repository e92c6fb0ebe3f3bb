// Stand-in for the host app's absent class TripleCombiners: only the members that the project's files call.
package app.core;

public class TripleCombiners {
    public TripleCombiners(Object... args) { }
    public static java.lang.Object COMBINE;
    public static java.lang.Object SETTINGS;
}
