// Stand-in for the host app's absent class ErrorLogger4: only the members that the project's files call.
package app.core;

public class ErrorLogger4 implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public ErrorLogger4(Object... args) { }
}
