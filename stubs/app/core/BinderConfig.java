// Stand-in for the host app's absent class BinderConfig: only the members that the project's files call.
package app.core;

public class BinderConfig {
    public BinderConfig(Object... args) { }
    public java.lang.Object clickHandler;
    public java.lang.Object style;
}
