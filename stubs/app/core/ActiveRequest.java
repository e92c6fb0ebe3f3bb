// Stand-in for the host app's absent class ActiveRequest: only the members that the project's files call.
package app.core;

public class ActiveRequest {
    public ActiveRequest(Object... args) { }
    public app.core.RequestCallback callback;
    public java.lang.Object payload;
}
