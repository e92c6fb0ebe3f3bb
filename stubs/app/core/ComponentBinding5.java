// Stand-in for the host app's absent class ComponentBinding5 (PlaylistCreateHolder's kind 29 lists its two bindings as ComponentFilters, each built from a component and a ProviderHolder14; the project's ComponentBinding is a Function12 with only an (Object, int) constructor): only the members that the project's files call.
package app.core;

public class ComponentBinding5 extends app.core.ComponentFilter {
    public final Object component;
    public final Object provider;

    public ComponentBinding5(Object component, Object provider) {
        this.component = component;
        this.provider = provider;
    }
}
