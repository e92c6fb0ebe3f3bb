/*
 * Wires a hand-built dependency graph. It holds three modules supplied by the caller and builds
 * provider fields keyed by numbered indexes, each bound back to this registry. Most fields take
 * one of four shapes: ProviderFactories.create, Lazies.cached around a ProviderFactory7,
 * LazyProvider6.wrap, or both wrappers stacked. Values are obtained later through get() calls, as
 * in createPresenter. The three methods build library objects on demand from contextProvider and
 * selected providers, and spanCount calls createController before it reads a resource.
 */
package app.core;

import android.content.Context;

import com.spoti.plus.R;

public final class ServiceRegistry {
    public final SettingsModule settings;
    /**
     * Supplies the context, library dependency and resolver that the methods below read on each
     * call.
     */
    public final ContextProvider contextProvider;
    public final SchemaModule schema;
    /**
     * Fields built with ProviderFactories.create(this, n) hold whatever that call returns, with no
     * wrapper added here. The n always matches the number in the field name.
     */
    public final ElementProvider provider0;
    public final ElementProvider provider6;
    public final ElementProvider provider7;
    /**
     * Fields built as Lazies.cached(new ProviderFactory7(this, n, 25)) wrap a fresh factory for
     * index n, so each such field owns its own factory object.
     */
    public final ElementProvider lazyProvider5;
    public final ElementProvider lazyProvider4;
    public final ElementProvider provider8;
    public final ElementProvider provider12;
    /**
     * Kept unwrapped because five fields, lazyViewCache2 to lazyViewCache6, each wrap this same
     * factory object in a separate Lazies.cached call. Whatever one Lazies.cached call keeps is
     * not shared with the other four.
     */
    public final ProviderFactory7 lazyViewCache;
    public final ElementProvider lazyViewCache2;
    public final ElementProvider lazyProvider10;
    public final ElementProvider provider14;
    public final ElementProvider provider13;
    public final ElementProvider lazyProvider16;
    public final ElementProvider lazyProvider15;
    public final ElementProvider provider17;
    public final ElementProvider lazyProvider9;
    public final ElementProvider provider18;
    public final ElementProvider lazyProvider3;
    public final ElementProvider provider19;
    /**
     * createPresenter reads its list filter helper from this provider.
     */
    public final ElementProvider lazyProvider20;
    public final ElementProvider provider21;
    public final ElementProvider lazyProvider22;
    public final ElementProvider lazyViewCache3;
    public final ElementProvider lazyProvider24;
    public final ElementProvider lazyProvider25;
    public final ElementProvider lazyProvider23;
    public final ElementProvider lazyViewCache4;
    public final ElementProvider lazyProvider28;
    public final ElementProvider provider29;
    public final ElementProvider lazyProvider30;
    /**
     * This field and several others stack both wrappers: LazyProvider6.wrap first, then
     * Lazies.cached around the result.
     */
    public final ElementProvider lazyProvider27;
    public final ElementProvider lazyProvider31;
    public final ElementProvider lazyProvider26;
    public final ElementProvider lazyProvider33;
    public final ElementProvider provider35;
    public final ElementProvider provider34;
    public final ElementProvider lazyProvider32;
    public final ElementProvider lazyProvider37;
    public final ElementProvider lazyProvider36;
    public final ElementProvider lazyViewCache5;
    public final ElementProvider lazyProvider39;
    public final ElementProvider lazyProvider41;
    public final ElementProvider provider40;
    public final ElementProvider lazyProvider42;
    public final ElementProvider provider44;
    public final ElementProvider provider43;
    public final ElementProvider lazyProvider38;
    public final ElementProvider provider45;
    public final ElementProvider provider47;
    public final ElementProvider lazyProvider46;
    public final ElementProvider lazyProvider2;
    public final ElementProvider lazyProvider50;
    public final ElementProvider lazyProvider49;
    public final ElementProvider provider52;
    public final ElementProvider lazyProvider51;
    public final ElementProvider lazyProvider48;
    public final ElementProvider lazyProvider1;
    public final ElementProvider provider56;
    public final ProviderFactory7 providerFactory59;
    public final ElementProvider lazyProvider58;
    public final ElementProvider lazyProvider57;
    public final ElementProvider lazyViewCache6;
    public final ElementProvider lazyProvider61;
    public final ElementProvider lazyProvider60;
    public final ElementProvider lazyProvider55;
    public final ElementProvider lazyProvider63;
    public final ElementProvider lazyProvider62;
    public final ElementProvider lazyProvider54;
    public final ElementProvider lazyProvider64;
    public final ElementProvider lazyProvider65;
    public final ElementProvider lazyProvider66;
    public final ElementProvider lazyProvider53;

    /**
     * Fields are assigned strictly top to bottom, and this is passed to every factory while
     * construction is still running. A field is therefore null until its own line runs, and
     * reordering lines changes which fields are already set when each factory object is created.
     */
    public ServiceRegistry(ContextProvider contextProvider, SettingsModule settings, SchemaModule schema) {
        this.settings = settings;
        this.contextProvider = contextProvider;
        this.schema = schema;
        // The lines do not follow index order; each one pairs a field with the index in its name.
        this.provider0 = ProviderFactories.create(this, 0);
        this.provider6 = ProviderFactories.create(this, 6);
        this.provider7 = ProviderFactories.create(this, 7);
        this.lazyProvider5 = Lazies.cached(new ProviderFactory7(this, 5, 25));
        this.lazyProvider4 = Lazies.cached(new ProviderFactory7(this, 4, 25));
        this.provider8 = ProviderFactories.create(this, 8);
        this.provider12 = ProviderFactories.create(this, 12);
        // Must stay above lazyViewCache2 and the later view-cache fields, which read this field;
        // placed below them, they would be handed null.
        this.lazyViewCache = new ProviderFactory7(this, 11, 25);
        this.lazyViewCache2 = Lazies.cached(this.lazyViewCache);
        this.lazyProvider10 = Lazies.cached(new ProviderFactory7(this, 10, 25));
        this.provider14 = ProviderFactories.create(this, 14);
        this.provider13 = ProviderFactories.create(this, 13);
        this.lazyProvider16 = Lazies.cached(new ProviderFactory7(this, 16, 25));
        this.lazyProvider15 = Lazies.cached(new ProviderFactory7(this, 15, 25));
        this.provider17 = ProviderFactories.create(this, 17);
        this.lazyProvider9 = Lazies.cached(new ProviderFactory7(this, 9, 25));
        this.provider18 = ProviderFactories.create(this, 18);
        this.lazyProvider3 = Lazies.cached(new ProviderFactory7(this, 3, 25));
        this.provider19 = ProviderFactories.create(this, 19);
        // LazyProvider6.wrap without Lazies.cached; lazyProvider25, 36, 37, 58 and 63 use the same
        // form.
        this.lazyProvider20 = LazyProvider6.wrap(new ProviderFactory7(this, 20, 25));
        this.provider21 = ProviderFactories.create(this, 21);
        this.lazyProvider22 = Lazies.cached(new ProviderFactory7(this, 22, 25));
        this.lazyViewCache3 = Lazies.cached(this.lazyViewCache);
        this.lazyProvider24 = Lazies.cached(new ProviderFactory7(this, 24, 25));
        this.lazyProvider25 = LazyProvider6.wrap(new ProviderFactory7(this, 25, 25));
        this.lazyProvider23 = Lazies.cached(new ProviderFactory7(this, 23, 25));
        this.lazyViewCache4 = Lazies.cached(this.lazyViewCache);
        this.lazyProvider28 = Lazies.cached(new ProviderFactory7(this, 28, 25));
        this.provider29 = ProviderFactories.create(this, 29);
        this.lazyProvider30 = Lazies.cached(new ProviderFactory7(this, 30, 25));
        this.lazyProvider27 = Lazies.cached(LazyProvider6.wrap(new ProviderFactory7(this, 27, 25)));
        this.lazyProvider31 = Lazies.cached(new ProviderFactory7(this, 31, 25));
        this.lazyProvider26 = Lazies.cached(LazyProvider6.wrap(new ProviderFactory7(this, 26, 25)));
        this.lazyProvider33 = Lazies.cached(new ProviderFactory7(this, 33, 25));
        this.provider35 = ProviderFactories.create(this, 35);
        this.provider34 = ProviderFactories.create(this, 34);
        this.lazyProvider32 = Lazies.cached(LazyProvider6.wrap(new ProviderFactory7(this, 32, 25)));
        this.lazyProvider37 = LazyProvider6.wrap(new ProviderFactory7(this, 37, 25));
        this.lazyProvider36 = LazyProvider6.wrap(new ProviderFactory7(this, 36, 25));
        this.lazyViewCache5 = Lazies.cached(this.lazyViewCache);
        this.lazyProvider39 = Lazies.cached(new ProviderFactory7(this, 39, 25));
        this.lazyProvider41 = Lazies.cached(LazyProvider6.wrap(new ProviderFactory7(this, 41, 25)));
        this.provider40 = ProviderFactories.create(this, 40);
        this.lazyProvider42 = Lazies.cached(new ProviderFactory7(this, 42, 25));
        this.provider44 = ProviderFactories.create(this, 44);
        this.provider43 = ProviderFactories.create(this, 43);
        this.lazyProvider38 = Lazies.cached(LazyProvider6.wrap(new ProviderFactory7(this, 38, 25)));
        this.provider45 = ProviderFactories.create(this, 45);
        this.provider47 = ProviderFactories.create(this, 47);
        this.lazyProvider46 = Lazies.cached(LazyProvider6.wrap(new ProviderFactory7(this, 46, 25)));
        this.lazyProvider2 = Lazies.cached(new ProviderFactory7(this, 2, 25));
        this.lazyProvider50 = Lazies.cached(new ProviderFactory7(this, 50, 25));
        this.lazyProvider49 = Lazies.cached(LazyProvider6.wrap(new ProviderFactory7(this, 49, 25)));
        this.provider52 = ProviderFactories.create(this, 52);
        this.lazyProvider51 = Lazies.cached(new ProviderFactory7(this, 51, 25));
        this.lazyProvider48 = Lazies.cached(LazyProvider6.wrap(new ProviderFactory7(this, 48, 25)));
        this.lazyProvider1 = Lazies.cached(new ProviderFactory7(this, 1, 25));
        this.provider56 = ProviderFactories.create(this, 56);
        // The only factory here that is neither wrapped nor handed to a wrapper; it is stored as
        // created.
        this.providerFactory59 = new ProviderFactory7(this, 59, 25);
        this.lazyProvider58 = LazyProvider6.wrap(new ProviderFactory7(this, 58, 25));
        this.lazyProvider57 = Lazies.cached(new ProviderFactory7(this, 57, 25));
        this.lazyViewCache6 = Lazies.cached(this.lazyViewCache);
        this.lazyProvider61 = Lazies.cached(new ProviderFactory7(this, 61, 25));
        this.lazyProvider60 = Lazies.cached(new ProviderFactory7(this, 60, 25));
        this.lazyProvider55 = Lazies.cached(new ProviderFactory7(this, 55, 25));
        this.lazyProvider63 = LazyProvider6.wrap(new ProviderFactory7(this, 63, 25));
        this.lazyProvider62 = Lazies.cached(new ProviderFactory7(this, 62, 25));
        this.lazyProvider54 = Lazies.cached(new ProviderFactory7(this, 54, 25));
        this.lazyProvider64 = Lazies.cached(new ProviderFactory7(this, 64, 25));
        this.lazyProvider65 = Lazies.cached(new ProviderFactory7(this, 65, 25));
        this.lazyProvider66 = Lazies.cached(new ProviderFactory7(this, 66, 25));
        this.lazyProvider53 = Lazies.cached(new ProviderFactory7(this, 53, 25));
    }

    /**
     * Builds a presenter from the account store in provider19, the library dependency from
     * contextProvider and the filter helper from lazyProvider20. Each get() runs when this method
     * is called, not when the registry is built. A null dependency fails at requireNonNull before
     * the presenter is built; the account and filter helper are not checked.
     */
    public final LibraryPresenter createPresenter() {
        AccountStore account = (AccountStore) this.provider19.get();
        LibraryDependency dependency = (LibraryDependency) this.contextProvider.libraryDependency.get();
        Checks.requireNonNull(dependency);
        ListFilterHelper filterHelper = (ListFilterHelper) this.lazyProvider20.get();
        return new LibraryPresenter(account, dependency, filterHelper, 4);
    }

    /**
     * Static helper that takes the registry explicitly. It fails if the context is null, then
     * calls createController, which fails if the resolver is null. Only then does it read the
     * dense span count integer, so the value follows the current resource configuration.
     */
    public static int spanCount(ServiceRegistry registry) {
        Context context = registry.contextProvider.context();
        Checks.requireNonNull(context);
        registry.createController();
        return context.getResources().getInteger(R.integer.your_library_dense_span_count);
    }

    /**
     * Each call builds a new controller around the resolver from contextProvider, with no caching;
     * a null resolver fails at requireNonNull.
     */
    public final LibraryController createController() {
        Resolver4 resolver = (Resolver4) this.contextProvider.resolver.get();
        Checks.requireNonNull(resolver);
        return new LibraryController(resolver);
    }
}
