// Stand-in for the host app's absent class LazyFlowFactory (the shape with createContent; the project's LazyFlowFactory lacks it): only the members that the project's files call.
package app.core;

public class LazyFlowFactory2 {
    public ComposableContent createContent(ComposableLambda2 a0) { return null; }
}
