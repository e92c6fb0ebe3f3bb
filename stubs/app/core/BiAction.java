// Stand-in for the host app's absent class BiAction: only the members that the project's files call.
package app.core;

public class BiAction {
    public BiAction(Object... args) { }
    public io.reactivex.rxjava3.core.Completable invoke(java.util.List a0, java.lang.String a1) { return null; }
}
