// Stand-in for the host app's absent class UiPluginsHost: only the members that the project's files call.
package app.core;

public class UiPluginsHost {
    public Object timer;
    public java.util.Set plugins;
    public java.util.function.Supplier<Object> mainLayoutHolder;
    public Object lifecycleOwner;
}
