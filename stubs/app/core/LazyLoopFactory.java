// Stand-in for the host app's absent class LazyLoopFactory: only the members that the project's files call.
package app.core;

public class LazyLoopFactory {
    public LazyLoopFactory() {
    }
    public LazyLoopFactory(Object p0, int p1) {
    }
}
