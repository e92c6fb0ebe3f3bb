// Stand-in for the host app's absent class LoginConsumer: only the members that the project's files call.
package app.core;

public class LoginConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public LoginConsumer(Object... args) { }
    public java.lang.Object target;
    public void accept(java.lang.Object p0) { }
}
