// Stand-in for the host app's absent class ValidationObserver: only the members that the project's files call.
package app.core;

public class ValidationObserver implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object a0) { }
    public ValidationObserver(Object... args) { }
}
