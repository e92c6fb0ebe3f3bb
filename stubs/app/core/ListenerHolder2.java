// Stand-in for the host app's absent class ListenerHolder2: only the members that the project's files call.
package app.core;

public class ListenerHolder2 {
    public java.lang.Object eventSource;
    public java.lang.Object item;
    public java.lang.Object listener;
    public java.lang.Object registry;
    public app.core.ListenerHolder2.ScopePart scope;
    public ListenerHolder2(Object... args) { }
    public static class ScopePart {
        public app.core.ComponentFactory29 factory;
    }
}
