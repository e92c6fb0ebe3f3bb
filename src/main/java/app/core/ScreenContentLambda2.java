/*
 * A two-argument function object that does one of 24 jobs, picked by the integer $$this$Row fixed
 * at construction, each built around the stored $onEvent callback. Branches 0–3, 5, 6, 9, 14–17,
 * 21 and any selector outside 0–22 take a Composer plus change flags. They emit a button, icon
 * button, slider or boxed button whose click handler wraps $onEvent. The other branches turn their
 * two arguments into an event object passed to $onEvent. Branch 10 instead builds and returns an
 * Agent. Click handlers are cached in the composer's remembered-value slot, so recomposition
 * reuses them until $onEvent changes.
 */
package app.core;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.spoti.plus.R;
import com.spotify.creativework.v1.Agent;

import kotlin.NoWhenBranchMatchedException;

public final class ScreenContentLambda2 extends LambdaBase implements Function22 {
    /**
     * Selector read on every invoke. Because it is final, one instance always does the same job.
     */
    public final int $$this$Row;
    /**
     * The callback is shared by all branches. It acts as an event sink in most of them, as a
     * name-to-URL lookup in branch 10, and as the target wrapped by the remembered click adapters
     * in the composable branches.
     */
    public final Function12 $onEvent;

    /**
     * Selects branch 22 with NoOpLambdas.INSTANCE, so invoking a default instance passes its first
     * argument to that callback and returns Unit2.INSTANCE.
     */
    public ScreenContentLambda2() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.$$this$Row = 22;
        this.$onEvent = NoOpLambdas.INSTANCE;
    }

    /**
     * Any i outside 0–22 falls into the default upsell-button branch rather than failing.
     */
    public ScreenContentLambda2(int i, Function12 function12) {
        super(2);
        this.$$this$Row = i;
        this.$onEvent = function12;
    }

    @Override // app.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$this$Row) {
            case 0:
                Composer composer = (Composer) obj;
                // This skip check is shared by every composable branch. When obj2 masked with 0xb
                // equals 2 and the composer reports it is skipping, the group is skipped to its
                // end and nothing new is emitted.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                // The button label comes from the share-link string resource, resolved through the
                // composer.
                String strStringResource = LibraryUtils2.stringResource(composer, R.string.share_options_share_link_button);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceGroup(-1356031186);
                boolean zChanged = composerImpl3.changed(this.$onEvent);
                Object objRememberedValue = composerImpl3.rememberedValue();
                // The adapter is rebuilt only when the composer sees a different $onEvent than
                // last time, or the slot still holds the EmptyHolder6 sentinel. Otherwise the
                // remembered instance is reused, so the button keeps the same handler across
                // recompositions.
                if (zChanged || objRememberedValue == EmptyHolder6.INSTANCE) {
                    // In branch 0, $onEvent must be a ShareHandler, or this cast throws
                    // ClassCastException on first composition.
                    objRememberedValue = new ShareLinkAdapter(7, (ShareHandler) this.$onEvent);
                    composerImpl3.updateRememberedValue(objRememberedValue);
                }
                ButtonSpec buttonSpecCreateButton = ButtonsKt.createButton(composerImpl3, false, strStringResource, (Supplier2) objRememberedValue);
                ModifierChain modifierChainA = androidx.compose.ui.platform.a.a("ShareLinkButton", Modifier.Companion);
                ButtonVariant buttonVariant = ButtonVariant.Positive;
                // Renders the share-link button in the Positive variant, with the modifier chain
                // built above and the leading and trailing ButtonSlots; the remaining optional
                // arguments are left null.
                ColorConverter.setButton(buttonSpecCreateButton, new ButtonStyleConfig(buttonVariant), modifierChainA, null, null, null, null, null, ButtonSlots.leading, null, ButtonSlots.trailing, composerImpl3, 100663304, 6, 760);
                return Unit2.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                IconSpec iconSpec = IconSpec.INSTANCE;
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                composerImpl5.startReplaceGroup(-336372818);
                boolean zChanged2 = composerImpl5.changed(this.$onEvent);
                Object objRememberedValue4 = composerImpl5.rememberedValue();
                if (zChanged2 || objRememberedValue4 == EmptyHolder6.INSTANCE) {
                    // In branch 1, the click handler is an ActionAdapter with tag 4 wrapping
                    // $onEvent; any Function12 is accepted here.
                    objRememberedValue4 = new ActionAdapter(4, this.$onEvent);
                    composerImpl5.updateRememberedValue(objRememberedValue4);
                }
                Supplier2 supplier2 = (Supplier2) objRememberedValue4;
                ButtonSpec buttonSpecIcon = PathHelper.createIconButton(composerImpl5, false, iconSpec, supplier2);
                Arrangement arrangement = Shapes.startAlignment;
                // The icon button is positioned with a HorizontalAlignElement on
                // Shapes.startAlignment and drawn with the aligned icon contents.
                ColorConverter.setIcon(buttonSpecIcon, new HorizontalAlignElement(arrangement), null, null, null, null, null, IconButtonContents.aligned, composerImpl5, 12582920, 124);
                return Unit2.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                IconSpec iconSpec2 = IconSpec.INSTANCE;
                ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                composerImpl7.startReplaceGroup(523454439);
                boolean zChanged3 = composerImpl7.changed(this.$onEvent);
                Object objRememberedValue7 = composerImpl7.rememberedValue();
                if (zChanged3 || objRememberedValue7 == EmptyHolder6.INSTANCE) {
                    // Branch 2 is branch 1 with adapter tag 5, no alignment modifier and the
                    // standalone icon contents, bound through FlowCollectorUtil.bindSpec instead
                    // of setIcon.
                    objRememberedValue7 = new ActionAdapter(5, this.$onEvent);
                    composerImpl7.updateRememberedValue(objRememberedValue7);
                }
                Supplier2 supplier22 = (Supplier2) objRememberedValue7;
                FlowCollectorUtil.bindSpec(PathHelper.createIconButton(composerImpl7, false, iconSpec2, supplier22), null, null, null, null, IconButtonContents.standalone, composerImpl7, 196616, 30);
                return Unit2.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                // In branch 3, the label is the back-action string resource.
                String strStringResource3 = LibraryUtils2.stringResource(composer4, R.string.back_action);
                ComposerImpl composerImpl9 = (ComposerImpl) composer4;
                composerImpl9.startReplaceGroup(-1468269965);
                boolean zChanged4 = composerImpl9.changed(this.$onEvent);
                Object objRememberedValue10 = composerImpl9.rememberedValue();
                if (zChanged4 || objRememberedValue10 == EmptyHolder6.INSTANCE) {
                    // Because of this cast, branch 3 needs $onEvent to be an ItemMapper4.
                    objRememberedValue10 = new ActionAdapter(19, (ItemMapper4) this.$onEvent);
                    composerImpl9.updateRememberedValue(objRememberedValue10);
                }
                ButtonSpec buttonSpecCreateButton2 = ButtonsKt.createButton(composerImpl9, false, strStringResource3, (Supplier2) objRememberedValue10);
                Modifier.Companion companion2 = Modifier.Companion;
                ModifierChain modifierChainA2 = androidx.compose.ui.platform.a.a(DpHelper.dp(4), companion2);
                Colors colors = Colors.INSTANCE;
                // The button gets the dp(4) modifier chain and Colors.INSTANCE.
                FlowCollectorUtil.bindSpec(buttonSpecCreateButton2, modifierChainA2, null, null, null, colors, composerImpl9, 196616, 28);
                return Unit2.INSTANCE;
            case 4:
                String str = (String) obj;
                // Routing by ordinal: 0, 1 and 3 do nothing, 2 sends RefreshQrCodeSuccess with the
                // text (null becomes an empty string, so the event never holds null), and 4 sends
                // Dismiss2. For example, ordinal 4 with any text sends Dismiss2.INSTANCE and
                // returns Unit2.INSTANCE.
                int ordinal = ((ActionType) obj2).ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Reached only for an ordinal above 4, which the five handled
                                // values exclude.
                                throw new NoWhenBranchMatchedException();
                            }
                            this.$onEvent.invoke(Dismiss2.INSTANCE);
                        }
                    } else {
                        this.$onEvent.invoke(new RefreshQrCodeSuccess(str == null ? "" : str));
                    }
                }
                return Unit2.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                // Branch 5 builds its button style in the BrightAccent variant.
                ButtonStyleConfig buttonStyleConfig = new ButtonStyleConfig(ButtonVariant.BrightAccent);
                ComposerImpl composerImpl11 = (ComposerImpl) composer5;
                composerImpl11.startReplaceGroup(2029199769);
                boolean zChanged5 = composerImpl11.changed(this.$onEvent);
                Object objRememberedValue12 = composerImpl11.rememberedValue();
                if (zChanged5 || objRememberedValue12 == EmptyHolder6.INSTANCE) {
                    objRememberedValue12 = new PlayerAdapter(6, this.$onEvent);
                    composerImpl11.updateRememberedValue(objRememberedValue12);
                }
                Supplier2 supplier23 = (Supplier2) objRememberedValue12;
                // The replace group is closed before the button is emitted, so only the handler
                // lookup lives inside it.
                composerImpl11.endReplaceGroup(false);
                // The ButtonSpec is built directly from IconSpec.INSTANCE and the remembered
                // handler rather than through ButtonsKt.createButton, with ButtonIcons.primary as
                // its content.
                ColorConverter.setButton(new ButtonSpec(IconSpec.INSTANCE, supplier23), buttonStyleConfig, null, null, null, null, null, null, null, null, ButtonIcons.primary, composerImpl11, 8, 6, 1020);
                return Unit2.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                ComposerImpl composerImpl13 = (ComposerImpl) composer6;
                composerImpl13.startReplaceGroup(2029215150);
                boolean zChanged6 = composerImpl13.changed(this.$onEvent);
                Object objRememberedValue13 = composerImpl13.rememberedValue();
                if (zChanged6 || objRememberedValue13 == EmptyHolder6.INSTANCE) {
                    objRememberedValue13 = new PlayerAdapter(7, this.$onEvent);
                    composerImpl13.updateRememberedValue(objRememberedValue13);
                }
                Supplier2 supplier24 = (Supplier2) objRememberedValue13;
                composerImpl13.endReplaceGroup(false);
                // Branch 6 mirrors branch 5 but uses ButtonStyles.INSTANCE, PlayerAdapter tag 7
                // and ButtonIcons.secondary.
                ColorConverter.setButton(new ButtonSpec(IconSpec.INSTANCE, supplier24), buttonStyles, null, null, null, null, null, null, null, null, ButtonIcons.secondary, composerImpl13, 8, 6, 1020);
                return Unit2.INSTANCE;
            case 7:
                // Both arguments must be Numbers and are widened to long in argument order. For
                // example, (10, 250) becomes RangeChanged(10, 250).
                long jLongValue = ((Number) obj).longValue();
                long jLongValue2 = ((Number) obj2).longValue();
                this.$onEvent.invoke(new RangeChanged(jLongValue, jLongValue2));
                return Unit2.INSTANCE;
            case 8:
                // Both arguments go through intValue, so a Long argument beyond int range is
                // truncated before SizeChanged is built.
                int iIntValue = ((Number) obj).intValue();
                int iIntValue2 = ((Number) obj2).intValue();
                this.$onEvent.invoke(new SizeChanged(iIntValue, iIntValue2));
                return Unit2.INSTANCE;
            case 9:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer7;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                TrackConfig trackConfig = TrackConfig.INSTANCE;
                ComposerImpl composerImpl15 = (ComposerImpl) composer7;
                composerImpl15.startReplaceGroup(759267709);
                boolean zChanged7 = composerImpl15.changed(this.$onEvent);
                Object objRememberedValue14 = composerImpl15.rememberedValue();
                if (zChanged7 || objRememberedValue14 == EmptyHolder6.INSTANCE) {
                    // The slider's remembered handler is a SliderAdapter with tag 9. It is rebuilt
                    // under the same changed-or-empty rule as the buttons.
                    objRememberedValue14 = new SliderAdapter(9, this.$onEvent);
                    composerImpl15.updateRememberedValue(objRememberedValue14);
                }
                Supplier2 supplier25 = (Supplier2) objRememberedValue14;
                composerImpl15.endReplaceGroup(false);
                // The slider is created with TrackConfig.INSTANCE and the handler; every other
                // optional argument is null or false.
                SliderKt.createSlider(null, null, false, null, trackConfig, null, supplier25, composerImpl15, 0, 47);
                return Unit2.INSTANCE;
            case 10:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                // obj becomes the agent id and obj2 the agent name.
                AgentBuilder agentBuilderE = Agent.E();
                agentBuilderE.setId(str2);
                agentBuilderE.setName(str3);
                // The name is also passed to $onEvent as a lookup. A URL is set only when that
                // lookup returns non-null, so the built Agent may have no URL.
                String str4 = (String) this.$onEvent.invoke(str3);
                if (str4 != null) {
                    agentBuilderE.setUrl(str4);
                }
                // This is the only branch whose result is not Unit2.INSTANCE; callers get the
                // built Agent back.
                return (Agent) agentBuilderE.build();
            case 11:
                ItemState13 itemState = (ItemState13) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                // obj must be an ItemOne or an ItemTwo, and each maps to its own action carrying
                // its item and the integer from obj2. Any other value, including null, fails both
                // instanceof checks and throws NoWhenBranchMatchedException.
                if (itemState instanceof ItemOne) {
                    this.$onEvent.invoke(new ItemAction1(((ItemOne) itemState).item, iIntValue3));
                } else {
                    if (!(itemState instanceof ItemTwo)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.$onEvent.invoke(new ItemAction2(((ItemTwo) itemState).item, iIntValue3));
                }
                return Unit2.INSTANCE;
            case 12:
                // Only the first value becomes PositionChanged. The second is converted and
                // discarded, but the cast still requires obj2 to be a Number.
                long jLongValue3 = ((Number) obj).longValue();
                ((Number) obj2).longValue();
                this.$onEvent.invoke(new PositionChanged(jLongValue3));
                return Unit2.INSTANCE;
            case 13:
                // The selection event is forwarded unchanged; obj2 is read only through its cast.
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                ((Number) obj2).intValue();
                this.$onEvent.invoke(selectionEvent);
                return Unit2.INSTANCE;
            case 14:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer8;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                // Branches 14–17 share one shape: a ButtonSpec from IconSpec.INSTANCE with a
                // remembered ResultAdapter. They differ only in style, adapter tag and content
                // slot: 14 uses ButtonStyles, tag 4 and TextSlots.body; 15 uses Positive, 6 and
                // TextSlots.title; 16 uses BrightAccent, 12 and BadgeSlots.small; 17 uses
                // ButtonStyles, 13 and BadgeSlots.large.
                ButtonStyles buttonStyles2 = ButtonStyles.INSTANCE;
                ComposerImpl composerImpl17 = (ComposerImpl) composer8;
                composerImpl17.startReplaceGroup(-1295022000);
                boolean zChanged8 = composerImpl17.changed(this.$onEvent);
                Object objRememberedValue15 = composerImpl17.rememberedValue();
                if (zChanged8 || objRememberedValue15 == EmptyHolder6.INSTANCE) {
                    objRememberedValue15 = new ResultAdapter(4, this.$onEvent);
                    composerImpl17.updateRememberedValue(objRememberedValue15);
                }
                Supplier2 supplier26 = (Supplier2) objRememberedValue15;
                composerImpl17.endReplaceGroup(false);
                ColorConverter.setButton(new ButtonSpec(IconSpec.INSTANCE, supplier26), buttonStyles2, null, null, null, null, null, null, null, null, TextSlots.body, composerImpl17, 8, 6, 1020);
                return Unit2.INSTANCE;
            case 15:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer9;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                ButtonStyleConfig buttonStyleConfig2 = new ButtonStyleConfig(ButtonVariant.Positive);
                ComposerImpl composerImpl19 = (ComposerImpl) composer9;
                composerImpl19.startReplaceGroup(1262505819);
                boolean zChanged9 = composerImpl19.changed(this.$onEvent);
                Object objRememberedValue16 = composerImpl19.rememberedValue();
                if (zChanged9 || objRememberedValue16 == EmptyHolder6.INSTANCE) {
                    objRememberedValue16 = new ResultAdapter(6, this.$onEvent);
                    composerImpl19.updateRememberedValue(objRememberedValue16);
                }
                Supplier2 supplier27 = (Supplier2) objRememberedValue16;
                composerImpl19.endReplaceGroup(false);
                ColorConverter.setButton(new ButtonSpec(IconSpec.INSTANCE, supplier27), buttonStyleConfig2, null, null, null, null, null, null, null, null, TextSlots.title, composerImpl19, 8, 6, 1020);
                return Unit2.INSTANCE;
            case 16:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer10;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                ButtonStyleConfig buttonStyleConfig3 = new ButtonStyleConfig(ButtonVariant.BrightAccent);
                ComposerImpl composerImpl21 = (ComposerImpl) composer10;
                composerImpl21.startReplaceGroup(1027021617);
                boolean zChanged10 = composerImpl21.changed(this.$onEvent);
                Object objRememberedValue17 = composerImpl21.rememberedValue();
                if (zChanged10 || objRememberedValue17 == EmptyHolder6.INSTANCE) {
                    objRememberedValue17 = new ResultAdapter(12, this.$onEvent);
                    composerImpl21.updateRememberedValue(objRememberedValue17);
                }
                Supplier2 supplier28 = (Supplier2) objRememberedValue17;
                composerImpl21.endReplaceGroup(false);
                ColorConverter.setButton(new ButtonSpec(IconSpec.INSTANCE, supplier28), buttonStyleConfig3, null, null, null, null, null, null, null, null, BadgeSlots.small, composerImpl21, 8, 6, 1020);
                return Unit2.INSTANCE;
            case 17:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer11;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                ButtonStyles buttonStyles3 = ButtonStyles.INSTANCE;
                ComposerImpl composerImpl23 = (ComposerImpl) composer11;
                composerImpl23.startReplaceGroup(1027035021);
                boolean zChanged11 = composerImpl23.changed(this.$onEvent);
                Object objRememberedValue18 = composerImpl23.rememberedValue();
                if (zChanged11 || objRememberedValue18 == EmptyHolder6.INSTANCE) {
                    objRememberedValue18 = new ResultAdapter(13, this.$onEvent);
                    composerImpl23.updateRememberedValue(objRememberedValue18);
                }
                Supplier2 supplier29 = (Supplier2) objRememberedValue18;
                composerImpl23.endReplaceGroup(false);
                ColorConverter.setButton(new ButtonSpec(IconSpec.INSTANCE, supplier29), buttonStyles3, null, null, null, null, null, null, null, null, BadgeSlots.large, composerImpl23, 8, 6, 1020);
                return Unit2.INSTANCE;
            case 18:
                // Same conversion as branch 7, but the pair is sent as RangeSelected.
                long jLongValue4 = ((Number) obj).longValue();
                long jLongValue5 = ((Number) obj2).longValue();
                this.$onEvent.invoke(new RangeSelected(jLongValue4, jLongValue5));
                return Unit2.INSTANCE;
            case 19:
                // The index comes first and the MediaItem second, and both go into
                // MediaItemSelected in that order.
                int iIntValue4 = ((Number) obj).intValue();
                MediaItem mediaItem = (MediaItem) obj2;
                this.$onEvent.invoke(new MediaItemSelected(iIntValue4, mediaItem));
                return Unit2.INSTANCE;
            case 20:
                // Unlike branch 4, every ActionType, whatever its ordinal, is forwarded together
                // with its text, with no filtering and no null replacement.
                this.$onEvent.invoke(new ActionEvent5((String) obj, (ActionType) obj2));
                return Unit2.INSTANCE;
            case 21:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer12;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                IconSpec iconSpec3 = IconSpec.INSTANCE;
                ComposerImpl composerImpl25 = (ComposerImpl) composer12;
                composerImpl25.startReplaceGroup(1450874103);
                boolean zChanged12 = composerImpl25.changed(this.$onEvent);
                Object objRememberedValue19 = composerImpl25.rememberedValue();
                if (zChanged12 || objRememberedValue19 == EmptyHolder6.INSTANCE) {
                    // In branch 21, the icon button's handler is a MenuAdapter with tag 7. It is
                    // rendered through setIcon with Labels.label as its contents.
                    objRememberedValue19 = new MenuAdapter(7, this.$onEvent);
                    composerImpl25.updateRememberedValue(objRememberedValue19);
                }
                Supplier2 supplier210 = (Supplier2) objRememberedValue19;
                ColorConverter.setIcon(PathHelper.createIconButton(composerImpl25, false, iconSpec3, supplier210), null, null, null, null, null, null, Labels.label, composerImpl25, 12582920, 126);
                return Unit2.INSTANCE;
            case 22:
                // obj2 is only checked by a cast to Unit2; obj itself is what reaches $onEvent.
                // The no-argument constructor selects this branch.
                Unit2 unit2 = (Unit2) obj2;
                this.$onEvent.invoke(obj);
                return Unit2.INSTANCE;
            // Any selector outside 0–22 lands here. It emits a box that centers its content, has
            // bottom padding from the theme, and holds one button with a fixed label that opens
            // the premium upsell.
            default:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer13;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                Modifier.Companion companion3 = Modifier.Companion;
                Theme theme = PlayerTheme.INSTANCE;
                // The bottom padding is read from PlayerTheme spacing for the current composer on
                // each run, so it follows the active theme.
                ModifierChain modifierChainQ = androidx.compose.foundation.layout.a.q(companion3, 0.0f, 0.0f, 0.0f, PlayerTheme.getSpacing(composer13).values.bottom, 7);
                Alignment alignment = Shapes.centerAlignment;
                BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false);
                ComposerImpl composerImpl27 = (ComposerImpl) composer13;
                // The key hash and the local scope are captured before startNode so that they can
                // be written into the node afterwards.
                int currentCompositeKeyHash = composerImpl27.compoundKeyHash;
                PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composerImpl27.currentCompositionLocalScope();
                ModifierChain modifierChainMaterialize = ModifierKt.materialize(composer13, modifierChainQ);
                NullCheck nullCheck = NullCheck.INSTANCE;
                nullCheck.getClass();
                NodeFactory nodeFactory = ComponentDefaults.titleStyle;
                // The box node can only be emitted when the applier is a NodeApplierBase.
                // Otherwise throwIllegalState runs, and the throw null after it ends the branch
                // without a return value.
                if (composerImpl27.applier instanceof NodeApplierBase) {
                    composerImpl27.startNode();
                    // On first insertion a new node is created from ComponentDefaults.titleStyle;
                    // on recomposition the existing node is reused.
                    if (composerImpl27.inserting) {
                        composerImpl27.createNode(nodeFactory);
                    } else {
                        composerImpl27.useNode();
                    }
                    ComposerSetter.set(boxMeasurePolicyRememberBoxMeasurePolicy, composer13, ComponentDefaults.surfaceColors);
                    ComposerSetter.set(persistentCompositionLocalMapCurrentCompositionLocalScope, composer13, ComponentDefaults.accentColors);
                    SetBlock setBlock = ComponentDefaults.shapeSet;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals it, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composerImpl27.inserting || !Objects2.equal(composerImpl27.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        unnamed.CompositeKeyHashes.apply(currentCompositeKeyHash, composerImpl27, currentCompositeKeyHash, setBlock);
                    }
                    ComposerSetter.set(modifierChainMaterialize, composer13, ComponentDefaults.primaryColors);
                    composerImpl27.startReplaceGroup(-519070162);
                    Object objRememberedValue22 = composerImpl27.rememberedValue();
                    // Unlike the other branches, this handler is created only when the slot is
                    // empty and is not keyed on $onEvent, so it keeps the callback captured at
                    // first composition.
                    if (objRememberedValue22 == EmptyHolder6.INSTANCE) {
                        objRememberedValue22 = new UpsellAdapter(11, this.$onEvent);
                        composerImpl27.updateRememberedValue(objRememberedValue22);
                    }
                    ButtonSpec buttonSpecCreateButton3 = ButtonsKt.createButton(composerImpl27, false, "navigate to premium upsell", (Supplier2) objRememberedValue22);
                    ButtonSize buttonSize = ThemeKt.getButtonSize(composer13);
                    // The button gets the modifier chain built from companion3 with 24, the
                    // theme's button size and NoOpSlots.INSTANCE as its content.
                    FlowCollectorUtil.bindButton(buttonSpecCreateButton3, androidx.compose.foundation.layout.d.n(companion3, 24), null, buttonSize, null, NoOpSlots.INSTANCE, composer13, 196664, 20);
                    composerImpl27.endReplaceGroup(true);
                } else {
                    HandlerCompat.throwIllegalState();
                    throw null;
                }
                return Unit2.INSTANCE;
        }
    }
}
