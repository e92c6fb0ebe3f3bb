// Stand-in for the host app's absent class AdLambda: only the members that the project's files call.
package app.core;

public class AdLambda implements io.reactivex.rxjava3.functions.Consumer {
    public AdLambda(Object... args) { }
    public void accept(Object t) { }
}
