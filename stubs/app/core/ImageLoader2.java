// Stand-in for the host app's absent class ImageLoader2: only the members that the project's files call.
package app.core;

public class ImageLoader2 extends app.core.ComponentUi {
    public kotlinx.coroutines.flow.FlowCollector<Object> emitter;
    public static Object load(Object... args) { return null; }
    public ImageLoader2(Object... args) { }
}
