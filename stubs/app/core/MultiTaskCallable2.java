// Stand-in for the host app's absent class MultiTaskCallable2: only the members that the project's files call.
package app.core;

public class MultiTaskCallable2 implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public MultiTaskCallable2(Object... args) { }
    public java.lang.Object payload;
}
