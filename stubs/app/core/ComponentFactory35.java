// Stand-in for the host app's absent class ComponentFactory35 (the simple page's component that PageFactory builds from a SimplePageComponent and SimplePageParams; the project's ComponentFactory15 has no such constructor): only the members that the project's files call.
package app.core;

public class ComponentFactory35 {
    public app.core.CachedProvider contentBinding;

    public ComponentFactory35(Object component, Object params) { }
}
