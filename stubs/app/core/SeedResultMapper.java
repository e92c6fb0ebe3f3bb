// Stand-in for the host app's absent class SeedResultMapper: only the members that the project's files call.
package app.core;

public class SeedResultMapper implements io.reactivex.rxjava3.functions.Function {
    public SeedResultMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
