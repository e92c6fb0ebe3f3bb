// Stand-in for the host app's absent class LazyValueHolder: only the members that the project's files call.
package app.core;

public class LazyValueHolder {
    public LazyValueHolder(Object p0) { }
}
