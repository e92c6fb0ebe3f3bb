/*
 * Builds, for one activity, a fixed table of factories that all share the same ComponentGraph and
 * this module. The constructor creates 52 ComponentFactory6 objects, one for each id from 0 to 51,
 * each with 23 as its last argument. Some are stored bare, some wrapped by Lazies.lazy, some by
 * LazyProvider6.scoped and one by both. Two are attached to ContextHolder3 holders instead of
 * being stored directly. Each factory gets a reference to this module while the constructor is
 * still running, so the order in which fields are assigned matters.
 */
package app.core;

import android.app.Activity;

public final class ActivityModule3 {

    /**
     * The graph passed in; the same object is also handed to every factory created in the
     * constructor.
     */
    public final ComponentGraph sessionScope;
    public final ComponentFactory6 provider1;
    public final ActivityHolder3 activityBinder;
    /**
     * Created empty and given its delegate, the factory with id 3, only after provider4 exists;
     * readers of this field get the holder, not the factory itself.
     */
    public final ContextHolder3 providerSet;
    public final ComponentFactory6 provider4;
    public final ComponentFactory6 provider2;
    public final ElementProvider lazyProvider6;
    public final ComponentFactory6 provider5;
    public final ElementProvider lazyProvider0;
    public final ComponentFactory6 provider8;
    public final ComponentFactory6 provider10;
    public final ElementProvider lazyProvider14;
    public final ElementProvider lazyProvider17;
    public final ElementProvider lazyProvider16;
    public final ElementProvider lazyProvider15;
    public final ElementProvider lazyProvider13;
    public final ElementProvider lazyProvider12;
    public final ComponentFactory6 provider18;
    public final ComponentFactory6 provider19;
    public final ElementProvider lazyProvider22;
    public final ElementProvider lazyProvider21;
    public final ComponentFactory6 provider20;
    public final ComponentFactory6 provider11;
    public final ComponentFactory6 provider23;
    public final ComponentFactory6 provider24;
    public final ComponentFactory6 provider26;
    public final ComponentFactory6 provider25;
    public final ElementProvider scopedProvider27;
    public final ComponentFactory6 provider30;
    public final ComponentFactory6 provider29;
    public final ElementProvider scopedProvider28;
    public final ComponentFactory6 provider33;
    public final ComponentFactory6 provider34;
    public final ComponentFactory6 provider36;
    public final ComponentFactory6 provider35;
    public final ComponentFactory6 provider37;
    public final ElementProvider lazyProvider40;
    public final ElementProvider lazyProvider39;
    public final ComponentFactory6 provider41;
    public final ComponentFactory6 provider38;
    /**
     * Second holder of the same kind; its delegate is the factory with id 43 wrapped by
     * Lazies.lazy, attached after provider44 is built.
     */
    public final ContextHolder3 optionalSet;
    public final ComponentFactory6 provider44;
    public final ComponentFactory6 provider42;
    public final ElementProvider lazyProvider46;
    public final ComponentFactory6 provider45;
    public final ComponentFactory6 provider47;
    public final ElementProvider scopedProvider32;
    public final ComponentFactory6 provider31;
    public final ElementProvider scopedProvider49;
    public final ComponentFactory6 provider48;
    public final ComponentFactory6 provider50;
    /**
     * The only entry wrapped twice: LazyProvider6.scoped first, then Lazies.lazy around the
     * result.
     */
    public final ElementProvider lazyScopedProvider51;
    public final ComponentFactory6 provider9;
    public final ComponentFactory6 provider7;

    /**
     * Fills every field in one pass. This module is passed to each factory before later fields are
     * assigned, so a factory that reads this module while being built sees null for any field set
     * after it; add new entries in an order that respects that.
     */
    public ActivityModule3(ComponentGraph graph, Activity activity) {
        this.sessionScope = graph;
        // The activity is kept only inside this holder; no field stores the raw Activity.
        this.activityBinder = ActivityHolder3.of(activity);
        this.provider1 = new ComponentFactory6(graph, this, 1, 23);
        // Creating the holder before provider4 and before its delegate means both can be built
        // while this module already holds a non-null providerSet.
        this.providerSet = new ContextHolder3();
        this.provider4 = new ComponentFactory6(graph, this, 4, 23);
        ContextHolder3.setDelegate(this.providerSet, new ComponentFactory6(graph, this, 3, 23));
        this.provider2 = new ComponentFactory6(graph, this, 2, 23);
        // The field holds the Lazies.lazy wrapper, not the factory, which is why its type is
        // ElementProvider rather than ComponentFactory6.
        this.lazyProvider6 = Lazies.lazy(new ComponentFactory6(graph, this, 6, 23));
        this.provider5 = new ComponentFactory6(graph, this, 5, 23);
        this.lazyProvider0 = Lazies.lazy(new ComponentFactory6(graph, this, 0, 23));
        this.provider8 = new ComponentFactory6(graph, this, 8, 23);
        this.provider10 = new ComponentFactory6(graph, this, 10, 23);
        this.lazyProvider14 = Lazies.lazy(new ComponentFactory6(graph, this, 14, 23));
        this.lazyProvider17 = Lazies.lazy(new ComponentFactory6(graph, this, 17, 23));
        this.lazyProvider16 = Lazies.lazy(new ComponentFactory6(graph, this, 16, 23));
        this.lazyProvider15 = Lazies.lazy(new ComponentFactory6(graph, this, 15, 23));
        this.lazyProvider13 = Lazies.lazy(new ComponentFactory6(graph, this, 13, 23));
        this.lazyProvider12 = Lazies.lazy(new ComponentFactory6(graph, this, 12, 23));
        this.provider18 = new ComponentFactory6(graph, this, 18, 23);
        this.provider19 = new ComponentFactory6(graph, this, 19, 23);
        this.lazyProvider22 = Lazies.lazy(new ComponentFactory6(graph, this, 22, 23));
        this.lazyProvider21 = Lazies.lazy(new ComponentFactory6(graph, this, 21, 23));
        this.provider20 = new ComponentFactory6(graph, this, 20, 23);
        this.provider11 = new ComponentFactory6(graph, this, 11, 23);
        this.provider23 = new ComponentFactory6(graph, this, 23, 23);
        this.provider24 = new ComponentFactory6(graph, this, 24, 23);
        this.provider26 = new ComponentFactory6(graph, this, 26, 23);
        this.provider25 = new ComponentFactory6(graph, this, 25, 23);
        // LazyProvider6.scoped is a second kind of wrapper, used for ids 27, 28, 32 and 49 and,
        // under Lazies.lazy, for id 51.
        this.scopedProvider27 = LazyProvider6.scoped(new ComponentFactory6(graph, this, 27, 23));
        this.provider30 = new ComponentFactory6(graph, this, 30, 23);
        this.provider29 = new ComponentFactory6(graph, this, 29, 23);
        this.scopedProvider28 = LazyProvider6.scoped(new ComponentFactory6(graph, this, 28, 23));
        this.provider33 = new ComponentFactory6(graph, this, 33, 23);
        this.provider34 = new ComponentFactory6(graph, this, 34, 23);
        this.provider36 = new ComponentFactory6(graph, this, 36, 23);
        this.provider35 = new ComponentFactory6(graph, this, 35, 23);
        this.provider37 = new ComponentFactory6(graph, this, 37, 23);
        this.lazyProvider40 = Lazies.lazy(new ComponentFactory6(graph, this, 40, 23));
        this.lazyProvider39 = Lazies.lazy(new ComponentFactory6(graph, this, 39, 23));
        this.provider41 = new ComponentFactory6(graph, this, 41, 23);
        this.provider38 = new ComponentFactory6(graph, this, 38, 23);
        // Same empty-then-delegate sequence as providerSet: the holder is assigned before
        // provider44 and before its delegate is created.
        this.optionalSet = new ContextHolder3();
        this.provider44 = new ComponentFactory6(graph, this, 44, 23);
        ContextHolder3.setDelegate(this.optionalSet, Lazies.lazy(new ComponentFactory6(graph, this, 43, 23)));
        this.provider42 = new ComponentFactory6(graph, this, 42, 23);
        this.lazyProvider46 = Lazies.lazy(new ComponentFactory6(graph, this, 46, 23));
        this.provider45 = new ComponentFactory6(graph, this, 45, 23);
        this.provider47 = new ComponentFactory6(graph, this, 47, 23);
        this.scopedProvider32 = LazyProvider6.scoped(new ComponentFactory6(graph, this, 32, 23));
        this.provider31 = new ComponentFactory6(graph, this, 31, 23);
        this.scopedProvider49 = LazyProvider6.scoped(new ComponentFactory6(graph, this, 49, 23));
        this.provider48 = new ComponentFactory6(graph, this, 48, 23);
        this.provider50 = new ComponentFactory6(graph, this, 50, 23);
        this.lazyScopedProvider51 = Lazies.lazy(LazyProvider6.scoped(new ComponentFactory6(graph, this, 51, 23)));
        // Ids 9 and 7 come last, so a factory reading this module at that point finds every other
        // field already set.
        this.provider9 = new ComponentFactory6(graph, this, 9, 23);
        this.provider7 = new ComponentFactory6(graph, this, 7, 23);
    }
}
