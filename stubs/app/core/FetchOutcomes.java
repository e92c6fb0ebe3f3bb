// Stand-in for the host app's absent class FetchOutcomes: only the members that the project's files call.
package app.core;

public class FetchOutcomes {
    public FetchOutcomes(Object... args) { }
    public static java.lang.Object SKIPPED;
}
