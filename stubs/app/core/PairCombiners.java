// Stand-in for the host app's absent class PairCombiners: only the members that the project's files call.
package app.core;

public class PairCombiners {
    public PairCombiners(Object... args) { }
    public static java.lang.Object LATEST;
    public static java.lang.Object SETTINGS;
}
