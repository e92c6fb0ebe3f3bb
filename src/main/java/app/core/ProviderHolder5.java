/*
 * Holds three mutable ArtworkSlot fields and an index fixed at construction, and returns typed
 * objects from the slots. Each getter calls get() on its slot and casts the result to
 * MessageImageLoaderFactory, ServiceModule or ClientModule. Every case of each switch reads the
 * same slot, so the index never changes which slot is used. The slots start null and must be
 * assigned before the matching getter is called, or that getter throws NullPointerException.
 */
package app.core;

public final class ProviderHolder5 {
    public final int index;
    /**
     * Callers assign these slots after construction; nothing in this class sets them.
     */
    public ArtworkSlot messageImageLoaderFactoryProvider;
    public ArtworkSlot serviceModuleProvider;
    public ArtworkSlot clientModuleProvider;

    public ProviderHolder5(int index) {
        this.index = index;
    }

    /**
     * Returns whatever the factory slot yields, and throws ClassCastException if that is not a
     * MessageImageLoaderFactory.
     */
    public final MessageImageLoaderFactory getMessageImageLoaderFactory() {
        switch (this.index) {
            case 0:
                return (MessageImageLoaderFactory)this.messageImageLoaderFactoryProvider.get();
            case 1:
                return (MessageImageLoaderFactory)this.messageImageLoaderFactoryProvider.get();
            case 2:
                return (MessageImageLoaderFactory)this.messageImageLoaderFactoryProvider.get();
            case 3:
                return (MessageImageLoaderFactory)this.messageImageLoaderFactoryProvider.get();
            case 4:
                return (MessageImageLoaderFactory)this.messageImageLoaderFactoryProvider.get();
            default:
                return (MessageImageLoaderFactory)this.messageImageLoaderFactoryProvider.get();
        }
    }

    /**
     * Reads the service slot the same way, and throws ClassCastException if its value is not a
     * ServiceModule.
     */
    public final ServiceModule getServiceModule() {
        switch (this.index) {
            case 0:
                return (ServiceModule)this.serviceModuleProvider.get();
            case 1:
                return (ServiceModule)this.serviceModuleProvider.get();
            case 2:
                return (ServiceModule)this.serviceModuleProvider.get();
            case 3:
                return (ServiceModule)this.serviceModuleProvider.get();
            case 4:
                return (ServiceModule)this.serviceModuleProvider.get();
            default:
                return (ServiceModule)this.serviceModuleProvider.get();
        }
    }

    /**
     * Reads the client slot the same way, and throws ClassCastException if its value is not a
     * ClientModule.
     */
    public final ClientModule getClientModule() {
        switch (this.index) {
            case 0:
                return (ClientModule)this.clientModuleProvider.get();
            case 1:
                return (ClientModule)this.clientModuleProvider.get();
            case 2:
                return (ClientModule)this.clientModuleProvider.get();
            case 3:
                return (ClientModule)this.clientModuleProvider.get();
            case 4:
                return (ClientModule)this.clientModuleProvider.get();
            default:
                return (ClientModule)this.clientModuleProvider.get();
        }
    }

}
