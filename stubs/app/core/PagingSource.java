// Stand-in for the host app's absent class PagingSource: only the members that the project's files call.
package app.core;

public class PagingSource {
    public Object binder;
    public Object context;
    public Object messageBoxes;
    public Object properties;
    public Object store;
    public Object ttsHolder;
    public Object upsellAction;
    public static Object register(Object... args) { return null; }
    public PagingSource(Object... args) { }
}
