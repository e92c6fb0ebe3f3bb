/*
 * Builds a ProviderBinding3 from an account store and a context fetched from the owner component
 * chosen by id. For id 0 the owner is cast to SwitchingProvider. For id 1 the owner's
 * ComponentFactory6 component is cast to PluralRuleCardView1. Any other id casts that component to
 * Platform.
 */
package app.core;

public final class ProviderFactory2 {
    public final int id;
    public final ElementProvider owner;

    /**
     * The kind argument comes second but is stored as id.
     */
    public ProviderFactory2(ElementProvider provider, int kind) {
        this.id = kind;
        this.owner = provider;
    }

    public final ProviderBinding3 create(AccountStore accountStore) {
        // Each cast must match the owner's actual class, or the call throws ClassCastException.
        switch (this.id) {
            case 0:
                return new ProviderBinding3(accountStore, (Context4) ((SwitchingProvider) this.owner).component.contextProvider.get());
            case 1:
                return new ProviderBinding3(accountStore, ((PluralRuleCardView1) ((ComponentFactory6) this.owner).component).contextProvider.get());
            default:
                return new ProviderBinding3(accountStore, ((Platform) ((ComponentFactory6) this.owner).component).contextProvider.get());
        }
    }
}
