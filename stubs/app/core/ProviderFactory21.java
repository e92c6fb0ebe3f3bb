// Stand-in for the host app's absent class ProviderFactory (the component's switching provider, made with the component, a binding id and a kind; the project's class ProviderFactory is another type): only the members that the project's files call.
package app.core;

public class ProviderFactory21 implements app.core.ElementProvider {
    public final app.core.BlendTasteMatchComponent component;
    public final int id;
    public final int kind;

    public ProviderFactory21(app.core.BlendTasteMatchComponent component, int id, int kind) {
        this.component = component;
        this.id = id;
        this.kind = kind;
    }
}
