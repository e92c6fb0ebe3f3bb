// Stand-in for the host app's absent class HandlerSetup: only the members that the project's files call.
package app.core;

public class HandlerSetup {
    public HandlerSetup(Object... args) { }
    public java.lang.Object handler;
}
