// Stand-in for the host app's absent class StorageCallables: only the members that the project's files call.
package app.core;

public class StorageCallables implements java.util.concurrent.Callable<Object> {
    public StorageCallables(Object... args) { }
    @Override public Object call() { return null; }
}
