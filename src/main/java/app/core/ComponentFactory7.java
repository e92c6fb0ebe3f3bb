/*
 * Creates MapReadyListener components for a screen, picking one of 30 branches by the kind value
 * fixed at construction. Most branches read a Context from the binding's target and a
 * MessageImageLoaderFactory from its delegate, then build a component with fixed constructor
 * arguments. Four branches hand the binding and a static composable content to ComposeViews.create
 * instead, and several pick the component by comparing the event with known constants or by an
 * instanceof test. The no-argument make forwards a null event to the one-argument form.
 */
package app.core;

import android.content.Context;
import android.view.View;

/**
 * The kind field fixes the branch for the instance's whole lifetime, so one factory instance
 * always yields the same component family.
 */
public final class ComponentFactory7 implements ViewFactory11<Effector> {
    /**
     * Values 0 to 28 have their own cases; any other value, negative included, takes the default
     * branch in both make methods.
     */
    public final int kind;
    /**
     * Supplies the Context through getTarget and, in most branches, the loader factory through
     * getDelegate; both results are cast unchecked, so objects of other types throw
     * ClassCastException at make time.
     */
    public final ScreenBinding deps;

    public ComponentFactory7(ScreenBinding deps, int kind) {
        this.kind = kind;
        this.deps = deps;
    }

    /**
     * Every case calls make(null), so the result depends only on kind and on how that branch
     * treats a null event; for example kind 16 sees instanceof return false and builds
     * MultiViewHolder, and kind 19 likewise builds FallbackComponent.
     */
    @Override
    public final MapReadyListener make() {
        switch (kind) {
            case 0: return make(null);
            case 1: return make(null);
            case 2: return make(null);
            case 3: return make(null);
            case 4: return make(null);
            case 5: return make(null);
            case 6: return make(null);
            case 7: return make(null);
            case 8: return make(null);
            case 9: return make(null);
            case 10: return make(null);
            case 11: return make(null);
            case 12: return make(null);
            case 13: return make(null);
            case 14: return make(null);
            case 15: return make(null);
            case 16: return make(null);
            case 17: return make(null);
            case 18: return make(null);
            case 19: return make(null);
            case 20: return make(null);
            case 21: return make(null);
            case 22: return make(null);
            case 23: return make(null);
            case 24: return make(null);
            case 25: return make(null);
            case 26: return make(null);
            case 27: return make(null);
            case 28: return make(null);
            default: return make(null);
        }
    }

    @Override
    public final MapReadyListener make(Effector event) {
        // Branches that begin with BundleUtils.check hand the event to it and build from the
        // binding alone; the others cast the event to a specific effector type, which throws
        // ClassCastException for a non-null event of another type.
        switch (kind) {
            // Builds VariantComponent from the context alone with argument 3, unlike cases 6, 15,
            // 26 and 27, which also pass the loader factory.
            case 0: {
                BundleUtils.check(event);
                Context context = (Context) this.deps.getTarget();
                return new VariantComponent(context, 3);
            }
            case 1: {
                BundleUtils.check(event);
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new ImageLoaderComponent(context, loaderFactory);
            }
            case 2: {
                // Same inputs as case 1, but the event must cast to BasicEffector and the result
                // is an ImageComponent.
                BasicEffector basic = (BasicEffector) event;
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new ImageComponent(context, loaderFactory);
            }
            case 3: {
                BundleUtils.check(event);
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new FlaggedImageComponent(context, loaderFactory, 3, (byte) 0);
            }
            case 4: {
                // Cases 4, 8, 13 and 22 differ only in the static content they pass; the binding
                // goes to ComposeViews.create whole, without reading target or delegate here.
                ComposableLambda2 content = PrimaryContent.content;
                return ComposeViews.create(this.deps, content);
            }
            case 5: {
                // Casting to ModeEffector makes a non-null event of another type fail before any
                // component is built.
                ModeEffector mode = (ModeEffector) event;
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new ModeComponent(context, loaderFactory, 3);
            }
            case 6: {
                VariantEffector variant = (VariantEffector) event;
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new VariantComponent(context, loaderFactory, 2);
            }
            case 7: {
                BundleUtils.check(event);
                Context context = (Context) this.deps.getTarget();
                return new ContextComponent(context);
            }
            case 8: {
                ComposableLambda2 content = SecondaryContent.content;
                return ComposeViews.create(this.deps, content);
            }
            case 9: {
                BundleUtils.check(event);
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new KindComponent(context, loaderFactory, 1);
            }
            case 10: {
                BundleUtils.check(event);
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new StyledComponent(context, loaderFactory, 4);
            }
            case 11: {
                StyleEffector style = (StyleEffector) event;
                // The event is tested against the StyleEffectors constants in the order FIRST,
                // SECOND, FOURTH, THIRD, and anything matching none gets StyledComponent with 5;
                // for example a THIRD event fails the first three tests and builds StyledComponent
                // with 24.
                boolean isFirst = Checks.areEqual(style, StyleEffectors.FIRST);
                ScreenBinding binding = this.deps;
                MapReadyListener listener;
                if (isFirst) {
                    Context context = (Context) binding.getTarget();
                    // FIRST and FOURTH are the only style branches that build from the context
                    // alone, without the loader factory.
                    listener = new ModeComponent(context, 1);
                } else if (Checks.areEqual(style, StyleEffectors.SECOND)) {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    listener = new StyledComponent(context, loaderFactory, 1);
                } else if (Checks.areEqual(style, StyleEffectors.FOURTH)) {
                    Context context = (Context) binding.getTarget();
                    listener = new ThemedComponent(context, 19);
                } else if (Checks.areEqual(style, StyleEffectors.THIRD)) {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    listener = new StyledComponent(context, loaderFactory, 24);
                } else {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    listener = new StyledComponent(context, loaderFactory, 5);
                }
                return listener;
            }
            case 12: {
                BundleUtils.check(event);
                Context context = (Context) this.deps.getTarget();
                return new ToggleComponent(context, true);
            }
            case 13: {
                ComposableLambda2 content = TertiaryContent.content;
                return ComposeViews.create(this.deps, content);
            }
            case 14: {
                OptionEffector option = (OptionEffector) event;
                // The four OptionEffectors constants map to the flag and number pairs false/0,
                // true/0, false/1 and true/1; any other value falls back to false/0, the same
                // component as FIRST.
                boolean isFirst = Checks.areEqual(option, OptionEffectors.FIRST);
                ScreenBinding binding = this.deps;
                OptionsComponent component;
                if (isFirst) {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    component = new OptionsComponent(context, loaderFactory, false, 0);
                } else if (Checks.areEqual(option, OptionEffectors.SECOND)) {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    component = new OptionsComponent(context, loaderFactory, true, 0);
                } else if (Checks.areEqual(option, OptionEffectors.THIRD)) {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    component = new OptionsComponent(context, loaderFactory, false, 1);
                } else if (Checks.areEqual(option, OptionEffectors.FOURTH)) {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    component = new OptionsComponent(context, loaderFactory, true, 1);
                } else {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    component = new OptionsComponent(context, loaderFactory, false, 0);
                }
                return component;
            }
            case 15: {
                BundleUtils.check(event);
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new VariantComponent(context, loaderFactory, 5);
            }
            case 16: {
                EventEffector eventEffector = (EventEffector) event;
                // The cast lets null through and null instanceof is false, so a null event builds
                // MultiViewHolder, while any non-null event that passed the cast builds
                // EventComponent with that event.
                boolean isEvent = eventEffector instanceof EventEffector;
                ScreenBinding binding = this.deps;
                MapReadyListener listener;
                if (isEvent) {
                    listener = new EventComponent((Context) binding.getTarget(), (MessageImageLoaderFactory) binding.getDelegate(), eventEffector);
                } else {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    listener = new MultiViewHolder(context, loaderFactory, 3);
                }
                return listener;
            }
            case 17: {
                PlainEffector plain = (PlainEffector) event;
                Context context = (Context) this.deps.getTarget();
                return new PlainComponent(context);
            }
            case 18: {
                SwitchEffector switchEffector = (SwitchEffector) event;
                // Only FIRST builds PrimaryImageComponent; SECOND passes false to
                // SwitchableComponent and every other value passes true.
                boolean isFirst = Checks.areEqual(switchEffector, SwitchEffectors.FIRST);
                ScreenBinding binding = this.deps;
                MapReadyListener listener;
                if (isFirst) {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    listener = new PrimaryImageComponent(context, loaderFactory);
                } else if (Checks.areEqual(switchEffector, SwitchEffectors.SECOND)) {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    listener = new SwitchableComponent(context, loaderFactory, false);
                } else {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    listener = new SwitchableComponent(context, loaderFactory, true);
                }
                return listener;
            }
            case 19: {
                AnchorEffector anchor = (AnchorEffector) event;
                // As in case 16, null fails instanceof and builds FallbackComponent, so
                // anchor.view is read only for a non-null AnchorEffector.
                boolean isAnchor = anchor instanceof AnchorEffector;
                ScreenBinding binding = this.deps;
                MapReadyListener listener;
                if (isAnchor) {
                    Context context = (Context) binding.getTarget();
                    View view = anchor.view;
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    listener = new AnchoredComponent(context, view, loaderFactory);
                } else {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    listener = new FallbackComponent(context, loaderFactory);
                }
                return listener;
            }
            case 20: {
                BundleUtils.check(event);
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new ComponentHolder7(context, loaderFactory, 1);
            }
            case 21: {
                // The ListEffector cast rejects other non-null types; the component itself is
                // built only from the context and the loader factory.
                ListEffector list = (ListEffector) event;
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new ImageListComponent(context, loaderFactory);
            }
            case 22: {
                ComposableLambda2 content = QuaternaryContent.content;
                return ComposeViews.create(this.deps, content);
            }
            case 23: {
                // A FIRST size effector passes 150, boxed as an Integer, to SizedComponent; any
                // other value passes null in that position.
                boolean isFirst = Checks.areEqual((SizeEffector) event, SizeEffectors.FIRST);
                ScreenBinding binding = this.deps;
                SizedComponent component;
                if (isFirst) {
                    Context context = (Context) binding.getTarget();
                    Integer num = 150;
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    component = new SizedComponent(context, loaderFactory, num);
                } else {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    component = new SizedComponent(context, loaderFactory, null);
                }
                return component;
            }
            case 24: {
                // FIRST needs only the context and yields SimpleComponent; any other value yields
                // DefaultImageComponent, which also takes the loader factory.
                boolean isFirst = Checks.areEqual((ImageEffector) event, ImageEffector.FIRST);
                ScreenBinding binding = this.deps;
                return isFirst
                        ? new SimpleComponent((Context) binding.getTarget())
                        : new DefaultImageComponent((Context) binding.getTarget(), (MessageImageLoaderFactory) binding.getDelegate());
            }
            case 25: {
                SizeEffector size = (SizeEffector) event;
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                // Uses the two-argument SizedComponent constructor, unlike case 23, which always
                // passes a size or null as a third argument.
                return new SizedComponent(context, loaderFactory);
            }
            case 26: {
                BundleUtils.check(event);
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new VariantComponent(context, loaderFactory, 7);
            }
            case 27: {
                // A TintEffector and a null event both end in VariantComponent with argument 13; a
                // non-null event of another type throws at the cast.
                boolean isTint = (TintEffector) event instanceof TintEffector;
                ScreenBinding binding = this.deps;
                VariantComponent component;
                if (isTint) {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    component = new VariantComponent(context, loaderFactory, 13);
                } else {
                    Context context = (Context) binding.getTarget();
                    MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                    component = new VariantComponent(context, loaderFactory, 13);
                }
                return component;
            }
            case 28: {
                // Builds BasicComponent from the context alone, after handing the event to
                // BundleUtils.check.
                BundleUtils.check(event);
                Context context = (Context) this.deps.getTarget();
                return new BasicComponent(context);
            }
            // Any kind outside 0 to 28 arrives here and builds KindComponent with 6, where case 9
            // passes 1.
            default: {
                BundleUtils.check(event);
                ScreenBinding binding = this.deps;
                Context context = (Context) binding.getTarget();
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) binding.getDelegate();
                return new KindComponent(context, loaderFactory, 6);
            }
        }
    }
}
