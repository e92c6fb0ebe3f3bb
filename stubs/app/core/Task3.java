// Stand-in for the host app's absent class Task3: only the members that the project's files call.
package app.core;

public class Task3 implements java.util.concurrent.Callable<Object> {
    public Task3(Object p0, int p1) {}

    @Override
    public Object call() { return null; }
}
