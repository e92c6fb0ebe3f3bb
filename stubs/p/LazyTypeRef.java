// Stand-in for the host app's absent class LazyTypeRef: only the members that the project's files call.
package p;

public class LazyTypeRef {
    public LazyTypeRef(Storage storage, Object task) { }
}
