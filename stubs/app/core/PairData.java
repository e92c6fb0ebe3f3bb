// Stand-in for the host app's absent class PairData: only the members that the project's files call.
package app.core;

public class PairData {
    public PairData(Object... args) { }
    public io.reactivex.rxjava3.core.Completable action;
    public boolean enabled;
    public app.core.PairKind kind;
    public java.lang.String title;
}
