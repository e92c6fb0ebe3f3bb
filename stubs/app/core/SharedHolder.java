// Stand-in for the host app's absent class SharedHolder: only the members that the project's files call.
package app.core;

public class SharedHolder extends DefaultStateConverter implements io.reactivex.rxjava3.functions.Predicate {
    public SharedHolder(Object p0, Object p1) {}
    public Object save(SaveContext a0, Object a1) { return null; }
    public Object secondary;
    public io.reactivex.rxjava3.core.Observable observeCanBlockContent(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observePage(Object... args) { return null; }
    public SharedHolder(java.lang.Object p0) { }
    public boolean test(Object p0) { return false; }
}
