// Stand-in for the host app's absent class UpdateHandler: only the members that the project's files call.
package app.core;

public class UpdateHandler implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public UpdateHandler(Object... args) { }
}
