// Stand-in for the host app's absent class SeedResults: only the members that the project's files call.
package app.core;

public class SeedResults {
    public SeedResults(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_LIST;
}
