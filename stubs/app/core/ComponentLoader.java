// Stand-in for the host app's absent class ComponentLoader: only the members that the project's files call.
package app.core;

public class ComponentLoader implements kotlin.jvm.functions.Function0<Object> {
    public ComponentLoader(Object... args) { }
    public WrapperValue wrapper;
    public static class WrapperValue {
        public app.core.LoaderSlot slot;
    }
    public Object invoke() { return null; }
}
