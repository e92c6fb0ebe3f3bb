// Stand-in for the host app's absent class LambdaAdapter: only the members that the project's files call.
package app.core;

public class LambdaAdapter {
    public LambdaAdapter(Object p0, Object p1, Object p2) { }
}
