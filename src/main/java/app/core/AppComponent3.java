/*
 * Holds the bindings of a dependency graph, one provider per integer index, all created in the
 * constructor. Each provider is given this component so it can reach the parent, the host module,
 * the repository and the other bindings. Most bindings are ComponentProvider11 instances cached by
 * Lazies.cached, or are made by Bindings.lazyBinding. binding0 is a DelegateProvider whose target
 * is attached last, so it can be referenced before that target exists. The remaining methods read
 * the parent's feature config and session service, or the page host from pageHostProvider, and
 * build a new value object on each call.
 */
package app.core;

public final class AppComponent3 {
    public final AppComponent3 self = this;
    public final RepositoryComponent repository;
    /**
     * Source of featureConfig for createPlaybackConfig and of sessionService for serviceBinding;
     * both are read with get() at call time, not kept here.
     */
    public final ParentComponent parent;
    public final HostModule hostModule;
    public final LazyProvider6 binding1;
    public final LazyProvider6 binding2;
    public final LazyProvider6 binding3;
    public final LazyProvider6 binding4;
    public final LazyProvider6 binding6;
    public final LazyProvider6 binding7;
    public final LazyProvider6 binding8;
    public final LazyProvider6 binding5;
    public final LazyProvider6 binding9;
    public final LazyProvider6 binding12;
    public final LazyProvider6 binding11;
    public final LazyProvider6 binding13;
    public final LazyProvider6 binding15;
    public final LazyProvider6 binding16;
    public final LazyProvider6 binding14;
    public final LazyProvider6 binding19;
    /**
     * Provider built with index 18. It is the only field whose name does not carry its index, and
     * both page methods cast its value to PageHost.
     */
    public final LazyProvider6 pageHostProvider;
    public final LazyProvider6 binding20;
    public final LazyProvider6 binding17;
    public final LazyProvider6 binding10;
    public final LazyProvider6 binding21;
    public final LazyProvider6 binding22;
    /**
     * Stored as the bare ComponentProvider11, not wrapped by Lazies.cached as most other
     * ComponentProvider11 bindings are; binding24 below is the same.
     */
    public final ComponentProvider11 binding25;
    public final ComponentProvider11 binding24;
    public final LazyProvider6 binding26;
    public final LazyProvider6 binding23;
    public final LazyProvider6 binding27;
    public final LazyProvider6 binding28;
    public final LazyProvider6 binding30;
    public final LazyProvider6 binding31;
    public final LazyProvider6 binding32;
    public final LazyProvider6 binding33;
    public final LazyProvider6 binding34;
    public final LazyProvider6 binding29;
    public final LazyProvider6 binding35;
    public final LazyProvider6 binding36;
    public final LazyProvider6 binding38;
    public final LazyProvider6 binding37;
    public final LazyProvider6 binding39;
    public final LazyProvider6 binding40;
    /**
     * Typed as DelegateProvider rather than LazyProvider6 because it is created empty and only
     * given its target at the end of the constructor.
     */
    public final DelegateProvider binding0;
    public final LazyProvider6 binding42;
    public final LazyProvider6 binding43;
    public final LazyProvider6 binding44;
    public final LazyProvider6 binding45;
    public final LazyProvider6 binding41;
    public final LazyProvider6 binding47;
    public final LazyProvider6 binding46;
    public final LazyProvider6 binding50;
    public final LazyProvider6 binding49;
    public final LazyProvider6 binding48;
    public final LazyProvider6 binding51;
    public final LazyProvider6 binding52;
    public final LazyProvider6 binding53;
    public final LazyProvider6 binding55;
    public final LazyProvider6 binding54;
    public final LazyProvider6 binding56;
    public final LazyProvider6 binding58;
    public final LazyProvider6 binding57;
    public final LazyProvider6 binding59;

    public AppComponent3(ParentComponent parent, HostModule hostModule, RepositoryComponent repository) {
        this.repository = repository;
        this.parent = parent;
        this.hostModule = hostModule;
        // Every ComponentProvider11 here takes this component, a binding index and the constant
        // 14. The index equals the field's number in each case except pageHostProvider, and
        // Bindings.lazyBinding gets the same index as its field. Every field is final, so each
        // must be assigned exactly once in this constructor.
        binding1 = Lazies.cached(new ComponentProvider11(this, 1, 14));
        binding2 = Lazies.cached(new ComponentProvider11(this, 2, 14));
        binding3 = Lazies.cached(new ComponentProvider11(this, 3, 14));
        binding4 = Bindings.lazyBinding(this, 4);
        binding6 = Bindings.lazyBinding(this, 6);
        binding7 = Lazies.cached(new ComponentProvider11(this, 7, 14));
        binding8 = Bindings.lazyBinding(this, 8);
        binding5 = Bindings.lazyBinding(this, 5);
        binding9 = Lazies.cached(new ComponentProvider11(this, 9, 14));
        binding12 = Lazies.cached(new ComponentProvider11(this, 12, 14));
        binding11 = Bindings.lazyBinding(this, 11);
        binding13 = Lazies.cached(new ComponentProvider11(this, 13, 14));
        binding15 = Lazies.cached(new ComponentProvider11(this, 15, 14));
        binding16 = Lazies.cached(new ComponentProvider11(this, 16, 14));
        binding14 = Bindings.lazyBinding(this, 14);
        binding19 = Lazies.cached(new ComponentProvider11(this, 19, 14));
        pageHostProvider = Lazies.cached(new ComponentProvider11(this, 18, 14));
        // The only binding whose provider passes through ProviderWrappers.wrap before caching.
        binding20 = Lazies.cached(ProviderWrappers.wrap(new ComponentProvider11(this, 20, 14)));
        binding17 = Bindings.lazyBinding(this, 17);
        binding10 = Bindings.lazyBinding(this, 10);
        binding21 = Lazies.cached(new ComponentProvider11(this, 21, 14));
        binding22 = Lazies.cached(new ComponentProvider11(this, 22, 14));
        binding25 = new ComponentProvider11(this, 25, 14);
        binding24 = new ComponentProvider11(this, 24, 14);
        binding26 = Lazies.cached(new ComponentProvider11(this, 26, 14));
        binding23 = Bindings.lazyBinding(this, 23);
        binding27 = Bindings.lazyBinding(this, 27);
        binding28 = Bindings.lazyBinding(this, 28);
        binding30 = Bindings.lazyBinding(this, 30);
        binding31 = Bindings.lazyBinding(this, 31);
        binding32 = Bindings.lazyBinding(this, 32);
        binding33 = Bindings.lazyBinding(this, 33);
        binding34 = Bindings.lazyBinding(this, 34);
        binding29 = Bindings.lazyBinding(this, 29);
        binding35 = Bindings.lazyBinding(this, 35);
        binding36 = Bindings.lazyBinding(this, 36);
        binding38 = Bindings.lazyBinding(this, 38);
        binding37 = Bindings.lazyBinding(this, 37);
        binding39 = Lazies.cached(new ComponentProvider11(this, 39, 14));
        binding40 = Bindings.lazyBinding(this, 40);
        // Created here with no target so that the field is set before the constructor finishes.
        // Code that reaches binding0 through this component always gets this same object, and its
        // target is attached by setDelegate below.
        binding0 = new DelegateProvider();
        binding42 = Lazies.cached(new ComponentProvider11(this, 42, 14));
        binding43 = Bindings.lazyBinding(this, 43);
        binding44 = Bindings.lazyBinding(this, 44);
        binding45 = Lazies.cached(new ComponentProvider11(this, 45, 14));
        binding41 = Bindings.lazyBinding(this, 41);
        binding47 = Bindings.lazyBinding(this, 47);
        binding46 = Bindings.lazyBinding(this, 46);
        binding50 = Bindings.lazyBinding(this, 50);
        binding49 = Bindings.lazyBinding(this, 49);
        binding48 = Bindings.lazyBinding(this, 48);
        binding51 = Bindings.lazyBinding(this, 51);
        binding52 = Lazies.cached(new ComponentProvider11(this, 52, 14));
        binding53 = Bindings.lazyBinding(this, 53);
        binding55 = Bindings.lazyBinding(this, 55);
        binding54 = Bindings.lazyBinding(this, 54);
        binding56 = Bindings.lazyBinding(this, 56);
        binding58 = Lazies.cached(new ComponentProvider11(this, 58, 14));
        binding57 = Bindings.lazyBinding(this, 57);
        binding59 = Lazies.cached(new ComponentProvider11(this, 59, 14));
        // Runs only after every final field is assigned, so the index-0 provider it caches is
        // built with a component whose fields are all set.
        DelegateProvider.setDelegate(binding0, Lazies.cached(new ComponentProvider11(this, 0, 14)));
        Lazies.cached(new ComponentProvider11(this, 60, 14));
    }

    /**
     * Static, taking the component as an argument. Each call reads parent.featureConfig anew and
     * returns a new EngineConfig whose four flags are fixed, so only the feature config differs
     * between calls.
     */
    public static EngineConfig createPlaybackConfig(AppComponent3 appComponent) {
        FeatureConfig featureConfig = (FeatureConfig) appComponent.parent.featureConfig.get();
        Checks.requireProvided(featureConfig);
        return new EngineConfig(false, true, false, true, featureConfig);
    }

    /**
     * Throws IllegalArgumentException while the host's page type is UNKNOWN or PLAYLIST_NOTLOADED.
     * For any other type it returns a new PageIdentifierProvider over the current PageHost on each
     * call.
     */
    public final PageIdentifierProvider pageIdentifier() {
        PageHost pageHost = (PageHost) pageHostProvider.get();
        PageTypeInfo pageType = pageHost.pageType;
        if (pageType == PageType.UNKNOWN || pageType == PageType.PLAYLIST_NOTLOADED) {
            throw new IllegalArgumentException("Trying to access PageIdentifier too early. Its only available at plugin creation point and onwards."
                    .toString());
        }
        return new PageIdentifierProvider(pageHost, 10);
    }

    /**
     * Unlike pageIdentifier, applies no page-type check and returns whatever URI the PageHost
     * reports.
     */
    public final ViewUri viewUri() {
        return ((PageHost) pageHostProvider.get()).getViewUri();
    }

    /**
     * Reads the parent's session service on each call and wraps it in a new ServiceBinding.
     */
    public final ServiceBinding serviceBinding() {
        SessionService sessionService = (SessionService) parent.sessionService.get();
        Checks.requireProvided(sessionService);
        return new ServiceBinding(sessionService, 27);
    }
}
