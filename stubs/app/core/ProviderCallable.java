// Stand-in for the host app's absent class ProviderCallable: only the members that the project's files call.
package app.core;

public class ProviderCallable implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public ProviderCallable(Object... args) { }
}
