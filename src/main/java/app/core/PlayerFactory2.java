/*
 * Creates PlayerInstance objects from an injected owner whose concrete type depends on kind. Both
 * branches take the player dependency and the service holder from AppComponent8 providers. They
 * differ only in where the activity context comes from.
 */
package app.core;

public final class PlayerFactory2 {
    // Selects which kind of owner this factory was created with.
    public final int kind;
    public final ElementProvider owner;

    public PlayerFactory2(ElementProvider owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The account store, the string and the options are passed unchanged to the PlayerInstance
     * constructor, after the activity context and the two injected dependencies.
     */
    public final PlayerInstance createPlayer(AccountStore accountStore, String str, PlayerOptions options) {
        switch (this.kind) {
            case 0:
                SwitchingProvider switchingProvider = (SwitchingProvider) this.owner;
                AppComponent2 appComponent2 = switchingProvider.component;
                return new PlayerInstance(switchingProvider.factoryHolder.activityContextHolder.instance, (PlayerDependency) ((AppComponent8) appComponent2).playerDependencyProvider.get(), (ServiceHolder4) ((AppComponent8) appComponent2).parent.serviceHolderProvider.get(), accountStore, str, options);
            default:
                ComponentFactory6 componentFactory6 = (ComponentFactory6) this.owner;
                // Here the activity context comes from the module's activity scope rather than
                // from the factory holder.
                return new PlayerInstance((ActivityContext) ((ActivityModule6) componentFactory6.module).activityScope.instance, (PlayerDependency) ((AppComponent8) componentFactory6.component).playerDependencyProvider.get(), (ServiceHolder4) ((AppComponent8) componentFactory6.component).parent.serviceHolderProvider.get(), accountStore, str, options);
        }
    }
}
