/*
 * Supplies a Flow3 of items. Which of five sources is used depends on the constructor called, and
 * each constructor records its choice in kind. Constructors for kinds 0 to 3 store a Lazy2 built
 * around a lambda. The country-code constructor (kind 4) builds a SlotFlow at once from the
 * observed "country_code" property stream.
 */
package app.core;

public final class LazyProvider implements FlowProvider {
    /**
     * kind and the runtime type of source always match, because each constructor sets both.
     * getItems depends on this to choose its cast.
     */
    public final int kind;
    public final Object source;

    public LazyProvider(ArtworkSlot first, ArtworkSlot second) {
        this.kind = 3;
        ActionLambda3 action = new ActionLambda3(2, first, second);
        this.source = new Lazy2(action);
    }

    public LazyProvider(CountryCodeSource countryCodeSource, ArtworkSlot slot) {
        this.kind = 4;
        // The property stream is wrapped, mapped and turned into a Flow3 before it is tied to the
        // slot.
        ValueStream stream = AbstractView.wrap(countryCodeSource.properties.observe("country_code"));
        MappedStream mapped = new MappedStream(stream, 21);
        Flow3 flow = FlowCollectorUtil.asFlow(mapped);
        this.source = new SlotFlow(flow, slot, 0);
    }

    public LazyProvider(ItemSource itemSource, ArtworkSlot first, ArtworkSlot second) {
        this.kind = 2;
        DispatchAction action = new DispatchAction(6, second, first, itemSource);
        this.source = new Lazy2(action);
    }

    public LazyProvider(ItemRepository repository, ArtworkSlot slot) {
        this.kind = 0;
        ProviderLambda3 lambda = new ProviderLambda3(9, repository, slot);
        this.source = new Lazy2(lambda);
    }

    public LazyProvider(ContentLoader loader, ArtworkSlot first, ArtworkSlot second) {
        this.kind = 1;
        CombineLambda lambda = new CombineLambda(1, first, loader, second);
        this.source = new Lazy2(lambda);
    }

    @Override
    public final Flow3 getItems() {
        // Kinds 0 to 3 all cast the Lazy2 value to Flow3. Any other kind, in practice 4, returns
        // the stored SlotFlow directly.
        switch (this.kind) {
            case 0:
                return (Flow3) ((Lazy2) this.source).getValue();
            case 1:
                return (Flow3) ((Lazy2) this.source).getValue();
            case 2:
                return (Flow3) ((Lazy2) this.source).getValue();
            case 3:
                return (Flow3) ((Lazy2) this.source).getValue();
            default:
                return (SlotFlow) this.source;
        }
    }
}
