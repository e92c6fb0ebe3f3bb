/*
 * Builds a component that renders a single button labelled by the
 * standard_ban_element_accessibility string. The constructor assembles a behavior spec, impression
 * and click instrumentation tied to the element's view scope, and a composable content lambda, and
 * the three getters return these unchanged. BanElementContent is the composable body. It compares
 * its enabled and onClick arguments with the values the composer recorded, skips when neither
 * changed, and otherwise draws the button with a click action remembered across recompositions.
 */
package app.core;

import com.spoti.plus.R;

public final class BanElement implements Component {
    public final NotificationsDeps viewModelHolder;
    public final String label;
    public final Presenter2 listener;

    public final ComponentUiState ui;
    public final BanBehaviorImpl behavior;
    public final BanInstrumentation instrumentation;

    public BanElement(NotificationsDeps viewModelHolder, String label, Presenter2 listener) {
        this.viewModelHolder = viewModelHolder;
        this.label = label;
        this.listener = listener;
        // The behavior combines the ban model and update parts with the shared init part and a
        // MultiActionLambda built with this element.
        this.behavior = BehaviorFactory.create(
                BanBehaviorParts.MODEL,
                BanBehaviorParts.UPDATE,
                SharedBehaviorParts.INIT,
                new MultiActionLambda(this, 8),
                8
        );

        // scopeOf receives the element while it is still being constructed, so instrumentation and
        // ui are still null at that point; only behavior and the three constructor arguments are
        // set.
        ViewScope scope = ViewMapper.scopeOf(this);
        this.instrumentation = new BanInstrumentation(
                BanEvents.IMPRESSION,
                BanEvents.CLICK,
                scope
        );

        ComposableLambda2 content = new ComposableLambda2(new BanLambda(this, 22), true, 1891199118);
        ComponentUiToken uiToken = ComponentUiDefaults.DEFAULT;
        this.ui = new ComponentUiState(content, 0);
    }

    @Override
    public final ComponentUi getUi() {
        return this.ui;
    }


    @Override
    public final Instrumentation getInstrumentation() {
        return this.instrumentation;
    }


    @Override
    public final BehaviorSpec getBehavior() {
        return this.behavior;
    }

    /**
     * changedFlags holds enabled in bits 0xe and onClick in bits 0x70. When a slot is 0, the
     * composer is asked, giving 4 (changed) or 2 (same) for enabled and 32 or 16 for onClick.
     */
    public static final void BanElementContent(BanElement element, boolean enabled, Function12 onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-821778326);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // The group is skipped only when both slots read as unchanged (2 and 16, so 18 under mask
        // 0x5b) and the composer allows skipping. For example, dirty 18 skips, while dirty 20
        // (enabled changed) redraws.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain modifier = androidx.compose.ui.platform.a.a("standard_ban_element_button", Modifier.INSTANCE);
            composerImpl.startReplaceableGroup(-1136063313);
            // The remembered click action is rebuilt when onClick or enabled changed, or when the
            // slot is still empty on first composition; otherwise the cached invoker is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object clickAction = composerImpl.rememberedValue();
            if (invalid != 0 || clickAction == EmptySlot.INSTANCE) {
                clickAction = new ClickActionInvoker(
                        (aap) onClick, enabled, 0
                );
                composerImpl.updateRememberedValue(clickAction);
            }
            Supplier2 onButtonClick = (Supplier2) clickAction;
            composerImpl.endGroup(false);
            EncoreMobileButtonTokens.button(
                    R.string.standard_ban_element_accessibility,
                    onButtonClick,
                    modifier,
                    Defaults3.defaultState,
                    composerImpl,
                    3456
            );
        }
        // When endRestartGroup returns a scope, it gets a block carrying the element, the
        // arguments and the original changedFlags, not the computed dirty value.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScopeBlock(
                    element,
                    enabled,
                    onClick,
                    changedFlags,
                    4
            );
        }
    }
}
