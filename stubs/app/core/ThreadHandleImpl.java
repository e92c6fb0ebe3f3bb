// Stand-in for the host app's absent class ThreadHandleImpl: only the members that the project's files call.
package app.core;

public class ThreadHandleImpl {
    public ThreadHandleImpl(Object... args) { }
    public java.lang.Object runtime;
}
