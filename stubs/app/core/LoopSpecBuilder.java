// Stand-in for the host app's absent class LoopSpecBuilder: only the members that the project's files call.
package app.core;

public class LoopSpecBuilder {
    public LoopSpecBuilder(Object... args) { }
    public java.lang.Object effectHandler;
    public java.lang.Object eventSource;
    public java.lang.Object init;
    public java.lang.Object updateHandler;
    public void configure(Object... args) { }
    public void bind(Object first, Object second) { }
    public java.lang.Object update;
}
