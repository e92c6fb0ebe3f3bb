// Stand-in for the host app's absent class LoginFilters: only the members that the project's files call.
package app.core;

public class LoginFilters implements io.reactivex.rxjava3.functions.Predicate {
    public boolean test(Object t) { return false; }
    public LoginFilters(Object... args) { }
    public static app.core.LoginFilters ACTIVE;
}
