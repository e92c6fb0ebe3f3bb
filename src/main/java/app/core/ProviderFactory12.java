/*
 * Builds view providers for a fixed view context. Each create call wraps the holder and the int in
 * a new ProviderParams and returns a new ScreenAdapter3 built with 25 and the context.
 */
package app.core;

public final class ProviderFactory12 implements ViewProviderFactory {
    public final ProviderModule module;
    public final ViewContext context;

    public ProviderFactory12(ProviderModule providerModule, ViewContext viewContext) {
        this.module = providerModule;
        this.context = viewContext;
    }

    @Override
    public final ViewProvider create(ComponentViewHolder componentViewHolder, int i) {
        this.module.getClass();
        return new ScreenAdapter3(25, new ProviderParams(componentViewHolder, i), this.context);
    }
}
