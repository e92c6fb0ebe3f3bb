/*
 * A timed story content item whose kind picks one of two composable bodies and durations. Kind 0
 * shows a sheet whose visibility follows a flow; any other kind shows a scrollable selection
 * section tied to the host's story state. render wraps each body in a restart group, and when the
 * composer returns a restart scope, it registers a block that re-runs the same content with the
 * same arguments. Both bodies cache values in remembered slots and recompute a slot only on first
 * composition or when its key reports a change.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SwitchableComposable implements TimedContent {
    /**
     * 0 selects the sheet body and PrimaryDuration; any other value selects the selection body and
     * SecondaryDuration, and payload must then be a SelectionModel rather than a SheetModel.
     */
    public final int kind;
    public final Object payload;

    public SwitchableComposable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void render(androidx.compose.foundation.layout.c scope, StoryHost host, Supplier2 provider, ComposeContext composer, int changed) {
        switch (this.kind) {
            case 0:
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startRestartGroup(-1458785216);
                int dirty;
                // The caller's changed bits are used as given unless the checked bits are zero;
                // only then is the composer asked whether scope changed, and the same is done for
                // this object under the higher mask.
                if ((changed & 14) == 0) {
                    dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 7168) == 0) {
                    dirty |= composerImpl.changed(this) ? 2048 : 1024;
                }
                // The body runs unless the merged bits match the unchanged pattern while the
                // composer is skipping; in that case skipToGroupEnd keeps the earlier output.
                if ((dirty & 5131) != 1026 || !composerImpl.getSkipping()) {
                    // Visibility reads TRUE until the flow emits, and the same value is passed for
                    // both flag arguments of content.
                    ObservableState4 visible = ViewEvent.collectAsState(((SheetModel) this.payload).visibilityFlow, Boolean.TRUE, null, composerImpl, 56, 2);
                    ContextUtil.content((SheetModel) this.payload, androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.b.a.a(ModifierRoot.INSTANCE, Alignments.CONTENT_ALIGNMENT), 0.0f, 0.0f, 24, 24, 3), ((Boolean) visible.getValue()).booleanValue(), ((Boolean) visible.getValue()).booleanValue(), composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                RestartScope scope0 = composerImpl.endRestartGroup();
                // A null restart scope means nothing will re-invoke this group, so no update block
                // is set.
                if (scope0 != null) {
                    scope0.updateBlock = new RestartBlock(changed, 3, this, scope, host, provider);
                    break;
                }
                break;
            default:
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                composerImpl2.startRestartGroup(1091864496);
                // The section is capped at 62 percent of the scope's c() value; for example, 800
                // gives 496.
                float maxHeight = scope.c() * 0.62f;
                ScrollStateHolder scrollState = ScrollStates.remember(composerImpl2);
                final SelectionModel selection = (SelectionModel) this.payload;
                MutableStateHolder storyState = ViewEvent.collectStateFlow(((StoryController) host.controller).stateFlow, composerImpl2);
                composerImpl2.startReplaceGroup(1626469782);
                Object remembered = composerImpl2.rememberedValue();
                AgentsSheetController emptySlot = ComposeSlots.EMPTY;
                final StatePolicy policy = StatePolicy.STRUCTURAL;
                // The selection state is created from the payload only on first composition; later
                // recompositions keep whatever value has since been written into it.
                if (remembered == emptySlot) {
                    remembered = ViewEvent.mutableStateOf(selection, policy);
                    composerImpl2.updateRememberedValue(remembered);
                }
                final MutableStateHolder selectionState = (MutableStateHolder) remembered;
                composerImpl2.endReplaceGroup(false);
                EffectKt.launch(Unit2.INSTANCE, composerImpl2, new HostStartEffect(host, null));
                StoryState currentState = (StoryState) storyState.getValue();
                composerImpl2.startReplaceGroup(1626481044);
                boolean storyStateChanged = composerImpl2.changed(storyState);
                Object remembered2 = composerImpl2.rememberedValue();
                // A new StateSyncEffect is built whenever the collected story-state holder reports
                // a change, and it is launched keyed on the current StoryState value.
                if (storyStateChanged || remembered2 == emptySlot) {
                    remembered2 = new StateSyncEffect(storyState, selectionState, null);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                SuspendFunction2 syncEffect = (SuspendFunction2) remembered2;
                composerImpl2.endReplaceGroup(false);
                EffectKt.launch(currentState, composerImpl2, syncEffect);
                composerImpl2.startReplaceGroup(1626490003);
                boolean selectionChanged = composerImpl2.changed(selection);
                Object remembered3 = composerImpl2.rememberedValue();
                // The initially selected id is the first option with selected set. If no option is
                // selected, the loop throws NoSuchElementException, so a SelectionModel here needs
                // at least one selected option.
                if (selectionChanged || remembered3 == emptySlot) {
                    Iterator it = selection.options.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        SelectionOption option = (SelectionOption) it.next();
                        if (option.selected) {
                            remembered3 = option.id;
                            composerImpl2.updateRememberedValue(remembered3);
                            break;
                        }
                    }
                }
                final String str = (String) remembered3;
                composerImpl2.endReplaceGroup(false);
                String str2 = ((SelectionModel) selectionState.getValue()).selectedId;
                composerImpl2.startReplaceGroup(1626493195);
                boolean selectedIdChanged = composerImpl2.changed(str2);
                Object remembered4 = composerImpl2.rememberedValue();
                if (selectedIdChanged || remembered4 == emptySlot) {
                    String str3 = ((SelectionModel) selectionState.getValue()).selectedId;
                    // hasSelection is true only for a non-null, non-empty selectedId, and it is
                    // rebuilt whenever selectedId changes.
                    remembered4 = ViewEvent.mutableStateOf(Boolean.valueOf(!(str3 == null || str3.length() == 0)), policy);
                    composerImpl2.updateRememberedValue(remembered4);
                }
                final MutableStateHolder hasSelectionState = (MutableStateHolder) remembered4;
                composerImpl2.endReplaceGroup(false);
                boolean booleanValue = ((Boolean) hasSelectionState.getValue()).booleanValue();
                composerImpl2.startReplaceGroup(1626496855);
                boolean hasSelectionChanged = composerImpl2.changedFlag(booleanValue);
                Object remembered5 = composerImpl2.rememberedValue();
                if (hasSelectionChanged || remembered5 == emptySlot) {
                    final SelectionModel currentSelection = (SelectionModel) selectionState.getValue();
                    String str4 = currentSelection.selectedId;
                    // Picks the action by comparing the current selectedId with the initially
                    // selected id. With initial id "a", a null or empty selectedId gives
                    // emptyAction, "b" gives changedAction, and "a" gives unchangedAction. The
                    // choice is recomputed only when the hasSelection flag value changes.
                    remembered5 = (str4 == null || str4.length() == 0) || !str4.equals(str) ? (str4 == null || str4.length() == 0) ? currentSelection.emptyAction : currentSelection.changedAction : currentSelection.unchangedAction;
                    composerImpl2.updateRememberedValue(remembered5);
                }
                final SuspendFunction2 suspendFunction2 = (SuspendFunction2) remembered5;
                composerImpl2.endReplaceGroup(false);
                // The content lambda receives the scroll state, the chosen action, the host, this
                // item, the height cap and both selection states, inside a scroll connection taken
                // from the same scroll state.
                NodeChainUtils.provide(ScrollConnection.DEFAULT.from(scrollState), ComposableFactory.composableLambda(-68993936, composerImpl2, new SectionContentLambda2(scrollState, suspendFunction2, host, this, maxHeight, hasSelectionState, selectionState)), composerImpl2, 56);
                RestartScope scope2 = composerImpl2.endRestartGroup();
                if (scope2 != null) {
                    scope2.updateBlock = new ContentRestartBlock(this, scope, host, provider, changed, 1);
                    break;
                }
                break;
        }
    }

    @Override
    public final ContentDuration getDuration() {
        switch (this.kind) {
            case 0:
                return PrimaryDuration.INSTANCE;
            default:
                return SecondaryDuration.INSTANCE;
        }
    }

    @Override
    public final void onFinish() {
        switch (this.kind) {
        }
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
        }
    }

    private final void initC() {
    }

    private final void initD() {
    }

    private final void initB() {
    }

    private final void initA() {
    }
}
