// Stand-in for the host app's absent class MixCallable: only the members that the project's files call.
package app.core;

public class MixCallable implements java.util.concurrent.Callable {
    public MixCallable(Object... args) { }
    public Object call() { return null; }
}
