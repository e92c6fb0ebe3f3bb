// Stand-in for the host app's absent class LoopConfigBuilder: only the members that the project's files call.
package app.core;

public class LoopConfigBuilder {
    public LoopConfigBuilder(Object... args) { }
    public java.lang.Object effectCallback;
    public java.lang.Object eventSource;
    public java.lang.Object initCallback;
    public java.lang.Object update;
    public void configure(Object... args) { }
}
