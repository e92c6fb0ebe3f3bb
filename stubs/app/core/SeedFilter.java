// Stand-in for the host app's absent class SeedFilter: only the members that the project's files call.
package app.core;

public class SeedFilter implements io.reactivex.rxjava3.functions.Function {
    public SeedFilter(Object... args) { }
    public Object apply(Object seeds) { return seeds; }
}
