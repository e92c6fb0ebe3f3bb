// Stand-in for the host app's absent class ReleaseRepo: only the members that the project's files call.
package app.core;

public class ReleaseRepo extends app.core.Provider3 {
    public io.reactivex.rxjava3.core.Single load(java.util.List items) { return null; }
    public ReleaseRepo(Object... args) { }
}
