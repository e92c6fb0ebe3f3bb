// Stand-in for the host app's absent class BindingFactoryKey: only the members that the project's files call.
package app.core;

public class BindingFactoryKey {
    public BindingFactoryKey(Object... args) { }
    public static app.core.BindingFactoryKey INSTANCE;
}
