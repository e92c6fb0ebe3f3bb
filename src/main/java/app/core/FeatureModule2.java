/*
 * Feature wiring that builds its behavior, instrumentation and UI binding once in the constructor
 * and returns those same objects from its getters. The behavior and the UI binding receive
 * ComponentCallback instances that point back to this module, numbered 0, 1 and 2. They also share
 * the mappers held in ActionMapper12. Instrumentation combines the behavior and instrumentation
 * defaults with page data derived from this module.
 */
package app.core;

public final class FeatureModule2 implements Feature3 {
    public final ComponentFactory7 viewFactory;
    public final Context4 context;
    public final SessionHolder2 sessionHolder;
    public final Provider4 provider;
    public final BehaviorImpl behavior;
    public final DefaultInstrumentation instrumentation;
    public final SectionBinder ui;

    static {
        SetHelper.setOf(new Function2[]{new Function2(Tab.class), new Function2(SecondaryTab.class)});
    }

    public FeatureModule2(ComponentFactory7 viewFactory, Context4 context, SessionHolder2 sessionHolder, Provider4 provider) {
        this.viewFactory = viewFactory;
        this.context = context;
        this.sessionHolder = sessionHolder;
        this.provider = provider;
        // The four injected fields are assigned before this line, so they are already set for
        // anything BehaviorFactory.create does with these callbacks during construction.
        this.behavior = BehaviorFactory.create(new ComponentCallback(this, 0), ActionMapper12.EFFECTS, new Lambda3(this, 26), new ComponentCallback(this, 1), 8);
        ViewCommon viewCommon = ViewMapper.pageOf(this);
        DefaultsHolder4 behaviorDefaults = DefaultsHolder4.BEHAVIOR;
        DefaultsHolder4 instrumentationDefaults = DefaultsHolder4.INSTRUMENTATION;
        this.instrumentation = new DefaultInstrumentation(behaviorDefaults, instrumentationDefaults, viewCommon);
        this.ui = DestinationArtwork.bind(ActionMapper12.MODEL_MAPPER, ActionMapper12.EVENT_MAPPER, new ComponentCallback(this, 2));
    }

    @Override
    public final Behavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final Instrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final Ui getUi() {
        // ui is stored as a SectionBinder and cast on every call; the cast throws
        // ClassCastException if the bound object does not implement Ui.
        return (Ui) this.ui;
    }
}
