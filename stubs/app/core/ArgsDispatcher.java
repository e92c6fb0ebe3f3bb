// Stand-in for the host app's absent class ArgsDispatcher: only the members that the project's files call.
package app.core;

public class ArgsDispatcher {
    public ArgsDispatcher(Object... args) { }
    public java.lang.Object handler;
}
