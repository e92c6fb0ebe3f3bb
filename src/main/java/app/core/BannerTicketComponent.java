/*
 * Defines a UI component for a banner ticket. It bundles a behavior, a basic instrumentation
 * object and composable content, and its getters return those same objects every time. The
 * behavior is built from two BannerBehaviorFunction instances bound to this component, with
 * indices 0 and 1, plus the default handler. The static RenderBannerTicket draws the ticket inside
 * a restartable group. When the state holds no ticket it draws nothing, but it still closes the
 * group and registers a restart block.
 */
package app.core;

public final class BannerTicketComponent implements Component {
    public static final int STABILITY;
    /**
     * Set to 500 milliseconds once, when the class loads.
     */
    public static final long DELAY_DURATION;
    public final BannerTicketSource bannerSource;
    public final DelegatingHolder viewModel;
    public final DefaultBehavior behavior;
    public final BasicInstrumentation instrumentation;
    public final ComponentUiState ui;

    static {
        STABILITY = 0;
        // Forces initialization of the duration support class.
        int initTrigger = DurationSupport.initTrigger;
        DELAY_DURATION = DurationUtils.toDuration(500, DelayUnit.MILLISECONDS);
    }

    public BannerTicketComponent(BannerTicketSource bannerSource, DelegatingHolder viewModel) {
        this.bannerSource = bannerSource;
        this.viewModel = viewModel;
        this.behavior = BehaviorFactory.create(new BannerBehaviorFunction(this, 0), new BannerBehaviorFunction(this, 1), Behaviors.DEFAULT_HANDLER, null, 24);
        this.instrumentation = new BasicInstrumentation();
        // The content lambda is constructed with a reference to this component.
        ComposableLambda2 content = new ComposableLambda2(new ContentLambda19(this, 23), true, -1958752639);
        UiDefaults uiDefaults = ComponentUiSupport.defaults;
        this.ui = new ComponentUiState(content, 0);
    }

    @Override
    public final ComponentBehavior getBehavior() {
        return behavior;
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        return instrumentation;
    }

    @Override
    public final ComponentUi getUi() {
        return ui;
    }

    public static final void RenderBannerTicket(BannerTicketComponent banner, BannerTicketState state, ModifierChain modifier, UiComposer composer, int flags) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        // startRestartGroup must pair with the endRestartGroup below, which runs on both the
        // ticket and the no-ticket paths.
        $composer.startRestartGroup(677841216);
        ModifierChain m = modifier;
        TicketValue uiModel = state.ticket;
        if (uiModel != null) {
            ModifierChain filled = androidx.compose.foundation.layout.d.d(m, 1.0F);
            // The tag embeds the ticket's hash. A hash of 42, for example, yields BannerTicket-42,
            // so different tickets get different tags unless their hashes collide.
            ModifierChain tagged = androidx.compose.ui.platform.a.a(
                "BannerTicket-" + state.ticket.hashCode(),
                filled
            );
            state.renderer.render(uiModel, tagged, $composer, 8);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        // A non-null scope gets a RestartLambda that captures the same banner, state, modifier and
        // flags, so the function can be rerun with those arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(banner, state, m, flags, 28);
        }
    }
}
