// Stand-in for the host app's absent class StatsMapper: only the members that the project's files call.
package app.core;

public class StatsMapper implements io.reactivex.rxjava3.functions.Function {
    public StatsMapper(Object source, int kind) { }

    @Override
    public Object apply(Object value) { return value; }
}
