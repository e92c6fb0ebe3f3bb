// Stand-in for the host app's absent class LoaderConsumer: only the members that the project's files call.
package app.core;

public class LoaderConsumer {
    public LoaderConsumer(Object p0, Object p1) { }
}
