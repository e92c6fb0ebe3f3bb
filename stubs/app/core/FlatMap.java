// Stand-in for the host app's absent class FlatMap: only the members that the project's files call.
package app.core;

public class FlatMap {
    public Object flatMapObservable(Object p0) { return null; }

}
