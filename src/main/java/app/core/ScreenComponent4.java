/*
 * Builds a component from a long argument list and replaces some arguments with defaults according
 * to two bit masks. It then derives its behavior, instrumentation and UI objects once, in the
 * constructor. The three getters only return those precomputed objects, so every field is fixed
 * after construction. Instrumentation depends on the instrumentation source: a tracking object
 * when a source is given, a no-op object when it is null.
 */
package app.core;

public final class ScreenComponent4 implements Feature3 {

    public final Listener header;
    public final ComponentFooter footer;
    public final MessageImageLoaderFactory listener;
    public final Feature3 delegate;
    public final ActionSlot firstAction;
    public final ActionSlot secondAction;
    public final ActionSlot thirdAction;
    public final ActionSlot fourthAction;
    public final ActionSlot fifthAction;
    public final ActionSlot sixthAction;
    public final AccessoryConfig accessory;
    public final InstrumentationSource instrumentationSource;
    public final Provider4 contentModel;
    public final ComposeFunction3 trailing;
    public final Function22 leadingIcon;
    public final Function22 trailingIcon;
    public final AnalyticsLogger analytics;
    public final Function12 onClick;
    public final Function12 onLongClick;
    public final int rowHeight;
    public final Supplier2 badge;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selectable;
    public final boolean checkable;
    public final int maxLines;
    public final int gravity;
    public final int padding;
    public final boolean expanded;
    public final boolean pressed;
    public final boolean focusable;
    public final AnimationConfig animation;
    public final int elevation;
    public final boolean dismissible;
    public final Function12 onDismiss;
    public final int spacing;
    public final boolean loading;
    public final DefaultBehavior behavior;
    public final ComponentInstrumentation instrumentation;
    public final ComponentUi ui;

    public ScreenComponent4(
            Listener header,
            ComponentFooter footer,
            MessageImageLoaderFactory listener,
            ActionSlot firstAction,
            ActionSlot secondAction,
            ActionSlot thirdAction,
            ActionSlot fourthAction,
            ActionSlot fifthAction,
            ActionSlot sixthAction,
            AccessoryConfig accessory,
            InstrumentationSource instrumentationSource,
            Provider4 contentModel,
            ComposeFunction3 trailing,
            Function22 leadingIcon,
            Function22 trailingIcon,
            AnalyticsLogger analytics,
            Function12 onClick,
            Function12 onLongClick,
            int rowHeight,
            Supplier2 badge,
            boolean enabled,
            boolean visible,
            boolean selectable,
            boolean checkable,
            int maxLines,
            int gravity,
            boolean pressed,
            boolean focusable,
            AnimationConfig animation,
            int elevation,
            boolean dismissible,
            Function12 onDismiss,
            int spacing,
            boolean loading,
            int defaultsMask,
            int extraDefaultsMask
    ) {
        super();
        // Each set bit in the two masks makes the matching argument take its default value
        if ((defaultsMask & 32768) != 0) {
            // Bit 15 (32768) replaces trailingIcon with IconDefaults.EMPTY rather than null.
            trailingIcon = IconDefaults.EMPTY;
        }
        if ((extraDefaultsMask & 4) != 0) {
            // Bit 2 of the second mask gives onDismiss the Mapper.NO_OP value instead of null.
            onDismiss = Mapper.NO_OP;
        }
        // Bits 4 to 9 (16 through 512) each clear one action slot, first through sixth. Example:
        // defaultsMask 48 sets bits 4 and 5, so firstAction and secondAction become null and the
        // other slots keep their arguments.
        if ((defaultsMask & 16) != 0) {
            firstAction = null;
        }
        if ((defaultsMask & 32) != 0) {
            secondAction = null;
        }
        if ((defaultsMask & 64) != 0) {
            thirdAction = null;
        }
        if ((defaultsMask & 128) != 0) {
            fourthAction = null;
        }
        if ((defaultsMask & 256) != 0) {
            fifthAction = null;
        }
        if ((defaultsMask & 512) != 0) {
            sixthAction = null;
        }
        // Bit 14 clears leadingIcon, and bits 18 and 20 clear onLongClick and badge.
        if ((defaultsMask & 16384) != 0) {
            leadingIcon = null;
        }
        if ((defaultsMask & 262144) != 0) {
            onLongClick = null;
        }
        if ((defaultsMask & 1048576) != 0) {
            badge = null;
        }
        // Bits 22 to 24 force visible, selectable and checkable to false, whatever was passed.
        if ((defaultsMask & 4194304) != 0) {
            visible = false;
        }
        if ((defaultsMask & 8388608) != 0) {
            selectable = false;
        }
        if ((defaultsMask & 16777216) != 0) {
            checkable = false;
        }
        // Bit 25 sets maxLines to 2 and bit 26 sets gravity to 0.
        if ((defaultsMask & 33554432) != 0) {
            maxLines = 2;
        }
        if ((defaultsMask & 67108864) != 0) {
            gravity = 0;
        }
        // Bits 29 and 30 force pressed and focusable to false.
        if ((defaultsMask & 536870912) != 0) {
            pressed = false;
        }
        if ((defaultsMask & 1073741824) != 0) {
            focusable = false;
        }
        // Integer.MIN_VALUE is bit 31, the sign bit, so this test also fires on negative masks; it
        // clears animation.
        if ((defaultsMask & Integer.MIN_VALUE) != 0) {
            animation = null;
        }
        // In the second mask, bit 0 sets elevation to 2, bit 3 sets spacing to 1 and bit 4 clears
        // loading; bit 1 is never tested.
        if ((extraDefaultsMask & 1) != 0) {
            elevation = 2;
        }
        if ((extraDefaultsMask & 8) != 0) {
            spacing = 1;
        }
        if ((extraDefaultsMask & 16) != 0) {
            loading = false;
        }

        // Arguments with no tested bit, such as header, footer, onClick, rowHeight, enabled and
        // dismissible, are stored exactly as passed.
        this.header = header;
        this.footer = footer;
        this.listener = listener;
        // delegate has no constructor argument and is always null; padding below is always 0.
        this.delegate = null;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.accessory = accessory;
        this.instrumentationSource = instrumentationSource;
        this.contentModel = contentModel;
        this.trailing = trailing;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.analytics = analytics;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.rowHeight = rowHeight;
        this.badge = badge;
        this.enabled = enabled;
        this.visible = visible;
        this.selectable = selectable;
        this.checkable = checkable;
        this.maxLines = maxLines;
        this.gravity = gravity;
        this.padding = 0;
        // expanded has no parameter of its own and is true exactly when bit 28 (268435456) is set.
        // For example, a mask of 268435456 alone makes expanded true and changes no argument.
        this.expanded = (defaultsMask & 268435456) != 0;
        this.pressed = pressed;
        this.focusable = focusable;
        this.animation = animation;
        this.elevation = elevation;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.spacing = spacing;
        this.loading = loading;

        // Created after all argument-derived fields are assigned, so the two callbacks, given 0
        // and 1, wrap a this whose plain fields are already set.
        this.behavior = BehaviorFactory.create(new ScreenComponentCallback(this, 0), Selector.DEFAULT, new ScreenComponentCallback(this, 1), 4);
        ComponentInstrumentation componentInstrumentation;
        // A null source skips the identity lookup and both mappers.
        if (instrumentationSource != null) {
            ComponentIdentity identity = ViewMapper.identify(this);
            // Both mappers wrap the same source and differ only in their second argument, 0 or 1.
            // They are combined with this component's identity.
            InstrumentationMapper instrumentationSourceMapper = new InstrumentationMapper(instrumentationSource, 0);
            InstrumentationMapper accessoryModel = new InstrumentationMapper(instrumentationSource, 1);
            componentInstrumentation = new TrackedInstrumentation(instrumentationSourceMapper, accessoryModel, identity);
        } else {
            componentInstrumentation = new NoOpInstrumentation();
        }

        this.instrumentation = componentInstrumentation;
        // The UI is built last, from a factory over this with argument 3, wrapped with argument 0.
        UiContentFactory f = new UiContentFactory(this, 3);
        this.ui = new ComponentUi(f, 0);
    }

    @Override
    public final ComponentBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ComponentUiSpec getUi() {
        return this.ui;
    }
}
