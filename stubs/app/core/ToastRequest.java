// Stand-in for the host app's absent class ToastRequest: only the members that the project's files call.
package app.core;

public class ToastRequest {
    public ToastRequest(Object... args) { }
    public java.lang.Object duration;
    public java.lang.Object text;
}
