// Stand-in for the host app's absent class HandlerAndListener: only the members that the project's files call.
package app.core;

public class HandlerAndListener {
    public HandlerAndListener(Object... args) { }
    public java.lang.Object handler;
    public boolean listener;
    public boolean released;
}
