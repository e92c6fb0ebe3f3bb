// Stand-in for the host app's absent class StoriesLoader2: only the members that the project's files call.
package app.core;

public class StoriesLoader2 {
    public StoriesLoader2(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object contextHolder;
    public java.lang.Object logger;
    public java.lang.Object requestId;
    public java.lang.Object source;
    public java.lang.Object target;
    public java.lang.Object availability;
    public java.lang.Object enabledState;
}
