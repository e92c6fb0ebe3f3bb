// Stand-in for the host app's absent class ContextConfig: only the members that the project's files call.
package app.core;

public class ContextConfig {
    public ContextConfig(Object... args) { }
    public boolean autoplay;
    public java.lang.Object contextUri;
    public boolean enabled;
    public java.lang.Object itemUri;
}
