/*
 * UI element that wraps another component and supplies behavior, instrumentation and UI. The
 * constructor builds behavior from a props parser and a state-mapper reference, creates fresh
 * instrumentation and sets up a composable UI bound to this element. It then obtains the wrapped
 * component from the factory. The getters return these fixed parts.
 */
package app.core;

import java.util.Set;

public final class TrackCloudWrapperElement implements Component {
    public final ElementContext context;
    public final Component wrappedComponent;
    public final ElementBehavior behavior;
    public final ElementInstrumentation2 instrumentation;
    public final ComponentUiState ui;

    /**
     * Holds only ShowItem.class.
     */
    public static final Set HANDLED_TYPES = ListParcelUtil.setOf(ShowItem.class);

    public TrackCloudWrapperElement(ComponentFactory25 componentProvider, ElementContext elementContext) {
        this.context = elementContext;
        ElementBehavior elementBehavior = BehaviorFactory.create(new SwitchFunction9(this, 27), ElementParsers.TRACK_CLOUD_WRAPPER_PROPS, new MultiFunctionReference(2, this, TrackCloudWrapperElement.class, "stateMapper", "stateMapper(Lcom/spotify/creator/elements/trackcloudwrapperelement/TrackCloudWrapperElement$Props;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Lcom/spotify/creator/elements/trackcloudwrapperelement/TrackCloudWrapperElement$State;", 0, 14), null, 24);
        this.behavior = elementBehavior;
        this.instrumentation = new ElementInstrumentation2();
        UiConfig uiDefaults = ComponentUiDefaults.DEFAULT;
        this.ui = new ComponentUiState(new ComposableLambda2(new ComposeLambda2(this, 18), true, -934185649), 0);
        // Created last, after behavior and UI already hold references to this element.
        this.wrappedComponent = componentProvider.create();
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
    public final ComponentUi getUi() {
        return this.ui;
    }
}
