// Stand-in for the host app's absent class ProfileFilter: only the members that the project's files call.
package app.core;

public class ProfileFilter implements io.reactivex.rxjava3.functions.Predicate {
    public boolean test(Object p0) { return false; }
    public ProfileFilter(int a0, int a1, String a2, java.util.ArrayList a3) { }
    public ProfileFilter(Object... args) { }
    public ProfileFilter() { }
}
