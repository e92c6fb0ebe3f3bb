/*
 * Holds Compose UI functions for a playlist participants bottom sheet, plus several unrelated
 * single-method callbacks: a list-entry filter, an integer-to-ReleaseTag converter, a Mobius init
 * and a non-empty-list predicate. ParticipantsSheet emits a column node, draws the header through
 * BottomSheetContent, then shows a nested-scroll list whose content lambda is remembered across
 * recompositions. CollaboratorItem and AddCollaboratorButton render single rows. Each composable
 * opens a restart group and registers a restart block, so the runtime can re-invoke it with the
 * caller's original flags. Two static helpers prepare a native library directory and extract an
 * access token, raising errors when either fails.
 */
package app.core;
import kotlin.collections.EmptyList;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.http.TokenResponse;
import com.spotify.connectivity.httpwebgate.WebgateTokenProvider$WebgateTokenException;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import io.reactivex.rxjava3.functions.Predicate;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import unnamed.TextContentLambda;

public final class ParticipantsScreen implements Converter6, Acceptor2, Tester, Predicate, Init, Effect4 {
    /**
     * Renders a full-width, test-tagged row with a localized label and a remembered click handler
     * built from action. In changed, bits under mask 14 describe action; if they are 0, 4 is set
     * when the instance changed and 2 when it did not. The modifier slot is forced to 48. Example:
     * changed 0 with the same action gives dirty 2|48 = 50, and 50 & 91 = 18, so a skipping
     * composer skips the body.
     */
    public static final void AddCollaboratorButton(ParticipantsScreen screen, IndexedAction action, ModifierChain modifier, Composer composer, int changed) {
        // Dereferences screen, so a null receiver fails at once with NullPointerException.
        screen.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1329564356);
        int dirty2 = (changed & 14) == 0 ? changed | (impl.changedInstance(action) ? 4 : 2) : changed;
        int dirty = dirty2 | 48;
        ModifierChain restartModifier;
        if ((dirty & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier base = Modifier.INSTANCE;
            ModifierChain tag = androidx.compose.ui.platform.a.a("playlist_participants_add_collaborator_item", androidx.compose.foundation.layout.d.d(base, 1.0f));
            String label = LibraryUtils2.getString2(impl, R.string.playlist_participants_add_collaborator_button_title);
            impl.startReplaceGroup(-1299390059);
            boolean changedInstance = (dirty & 14) == 4;
            Object rememberedValue = impl.rememberedValue();
            // The invoker is rebuilt only when action changed (flag bits equal 4) or on the first
            // composition (EMPTY slot). Otherwise the stored instance is reused, which keeps the
            // handler's identity stable across recompositions.
            if (changedInstance || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new DelegatingInvoker(8, action);
                impl.updateRememberedValue(rememberedValue);
            }
            Objects2.listItem(tag, null, null, null, ButtonsKt.actionButton(impl, false, label, (ComponentsProvider) rememberedValue), null, null, ParticipantRowContent.leading, null, null, null, null, null, ParticipantRowContent.headline, impl, 12615680, 3072, 8046);
            // After the body runs, the restart block receives the base modifier, not the caller's.
            restartModifier = (ModifierChain) base;
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed value, not dirty, so re-invocation
            // recomputes the flags.
            endRestartGroup.block = new IndexedRestart(screen, action, restartModifier, changed, 1);
        }
    }

    /**
     * Renders a collaborator row whose flags cover four slots: collaborator (mask 14: 4 changed, 2
     * same), onAction (mask 112: 32 or 16), modifier forced to 384, and screen (mask 7168: 2048 or
     * 1024). Example: changed 0 with nothing changed gives 2|16|384|1024 = 1426, and 1426 & 5851 =
     * 1170, so the body is skipped while the composer is skipping.
     */
    public static final void CollaboratorItem(ParticipantsScreen screen, CollaboratorRow collaborator, Function12 onAction, ModifierChain modifier, Composer composer, int changed) {
        int dirty2;
        int dirty1;
        screen.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(465339910);
        if ((changed & 14) == 0) {
            if (impl.changed(collaborator)) {
                dirty1 = 4;
            } else {
                dirty1 = 2;
            }
            dirty2 = dirty1 | changed;
        } else {
            dirty2 = changed;
        }
        int dirty = ((changed & 112) == 0 ? dirty2 | (impl.changedInstance(onAction) ? 32 : 16) : dirty2) | 384;
        if ((changed & 7168) == 0) {
            dirty |= impl.changed(screen) ? 2048 : 1024;
        }
        ModifierChain restartModifier;
        if ((dirty & 5851) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            restartModifier = Modifier.INSTANCE;
            Participant participant = collaborator.participant;
            String displayName = participant.displayName;
            // Uses the display name when present and falls back to the username when it is null.
            String name = displayName == null ? participant.username : displayName;
            ModifierChain fullWidth = androidx.compose.foundation.layout.d.d(restartModifier, 1.0f);
            // The test tag appends the participant URI, so rows differ per participant. The action
            // button's label depends on isOwner, and its lambda captures onAction and the
            // collaborator. Leading, trailing and headline slots are built as composable lambdas
            // over the collaborator, the screen and the resolved name.
            Objects2.listItem(androidx.compose.ui.platform.a.a("playlist_participants_collaborator_item: ".concat(collaborator.participant.uri), fullWidth), null, null, null, new ButtonSpec(
                    LibraryUtils2.getString2(impl, collaborator.isOwner ? R.string.playlist_participants_row_owner_action_text : R.string.playlist_participants_row_collaborator_action_text),
                    new DispatchLambda2(24, onAction, collaborator)),
                    null, null, ComposableFactory.create(-931545797, impl, new IndexedContentLambda(collaborator, 1)),
                    null, ComposableFactory.create(-2067490243, impl, new PairContentLambda(16, screen, collaborator)),
                    ParticipantRowContent.supporting, null, null,
                    ComposableFactory.create(-509837760, impl, new TextContentLambda(name, 2)),
                    impl, 817922048, 3078, 6510);
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invocation passes the original changed flags along with the same collaborator,
            // action and chosen modifier.
            endRestartGroup.block = new ComposeLambdaWrapper(screen, collaborator, onAction, restartModifier, changed, 18, false);
        }
    }

    /**
     * Prepares the location for a native library file. If libDir already exists it is deleted, and
     * the method returns without checking the parent. Otherwise the parent must exist as a
     * directory, or be created with mkdirs. Each failure is logged before an UnsatisfiedLinkError
     * is thrown, so the cause is recorded even if the caller swallows the error. libDir itself is
     * never created here.
     */
    public static final void ensureNativeLibDirectory(File libDir) {
        String msg;
        if (libDir.exists()) {
            if (!libDir.delete()) {
                msg = "Failed to delete old (possibly stale) native library";
                Logger.error(msg);
                throw new UnsatisfiedLinkError(msg);
            }
            return;
        }
        File parent = libDir.getParentFile();
        if (parent == null) {
            // A path with no parent, such as the bare name "lib", ends here with
            // IllegalStateException instead of a link error.
            throw new IllegalStateException("Required value was null.".toString());
        }
        if (!parent.exists()) {
            if (!parent.mkdirs()) {
                msg = "Failed to create directory for native library extraction";
                Logger.error(msg);
                throw new UnsatisfiedLinkError(msg);
            }
        } else if (!parent.isDirectory()) {
            msg = "Unexpected file where native lib dir expected!";
            Logger.error(msg);
            throw new UnsatisfiedLinkError(msg);
        }
    }

    /**
     * Returns the access token only when the error code is absent or not positive and the token is
     * non-null. A null response skips the error branch and fails the token check, throwing
     * "tokenResponse with null errorCode". A code of 401 would produce "...responded with an
     * error: 401, <description>".
     */
    public static final String accessTokenOrThrow(TokenResponse tokenResponse) {
        try {
            Integer errorCode;
            if (tokenResponse == null) {
                errorCode = null;
            } else {
                errorCode = Integer.valueOf(tokenResponse.errorCode);
            }
            // Only a positive code counts as an error; zero or a negative code falls through to
            // the token check.
            if ((errorCode == null || errorCode.intValue() <= 0 ? 0 : 1) != 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("sp://auth/v2/token responded with an error: ");
                sb.append(tokenResponse.errorCode);
                sb.append(", ");
                sb.append(tokenResponse.errorDescription);
                throw new WebgateTokenProvider$WebgateTokenException(sb.toString());
            }
            if ((tokenResponse == null ? null : tokenResponse.accessToken) != null) {
                return tokenResponse.accessToken;
            }
            throw new WebgateTokenProvider$WebgateTokenException("tokenResponse with null errorCode");
        } catch (Throwable thrown) {
            // Every throwable, including the checked WebgateTokenException, is rethrown unchanged
            // without being declared; sneakyThrow never returns, so the throw form only ends the
            // method.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean accept(Object obj) {
        ListEntry item = (ListEntry) obj;
        return Maps.isValid(item.identifier) && !item.removed;
    }

    @Override
    public Object convert(Object obj) {
        ReleaseTag tag;
        int it = (Integer) obj;
        if (it == 0) {
            tag = ReleaseTag.RELEASE_TAG_UNKNOWN;
        } else if (it != 1) {
            tag = it != 2 ? null : ReleaseTag.RELEASE_TAG_PRE_RELEASE;
        } else {
            tag = ReleaseTag.RELEASE_TAG_LATEST_RELEASE;
        }
        return tag != null ? tag : ReleaseTag.UNRECOGNIZED;
    }

    @Override
    public First init(Object obj) {
        ScreenModel target;
        First first;
        ScreenModel model = (ScreenModel) obj;
        ScreenState state = model.state;
        InitialState initial = InitialState.INSTANCE;
        if (Objects2.areEqual(state, initial)) {
            first = First.first(new ScreenModel(initial), Collections.singleton(new LoadEffect(0)));
        } else {
            if (state instanceof PendingState2) {
                target = model;
                first = First.first(target, Collections.singleton(new LoadEffect(((PendingState2) state).index)));
            } else {
                if (!(state instanceof LoadingState11)) {
                    target = model;
                    if (state instanceof LoadedState16) {
                        first = First.first(target);
                    } else {
                        if (state instanceof FailedState) {
                            first = First.first(target);
                        } else {
                            if (!(state instanceof CompletedState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            first = First.first(target);
                        }
                    }
                } else {
                    first = First.first(model);
                }
            }
        }
        return first;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable, checked or not,
        // propagates unchanged; no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Draws the sheet header inside a column node: a centered, padded title in the theme's title
     * style, followed by a divider spacer. Only the modifier is tracked under mask 14. Example:
     * changed 0 with the same modifier gives dirty 2, and 2 & 11 = 2, so the body is skipped while
     * the composer is skipping. The divider is built from the caller's modifier, while the column
     * and the title use the base modifier.
     */
    public void BottomSheetContent(ModifierChain modifier, Composer composer, int changed) {
        int i;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1255870190);
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (impl.changed(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((dirty & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier base = Modifier.INSTANCE;

            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Shapes.start, impl, 0);
            int keyHash;
            keyHash = impl.compoundKeyHash;
            Applier applier = impl.currentLocals();
            ModifierChain materializedModifier = ModifierKt.materialize(impl, base);

            UiNode.companion.getClass();
            NodeFactory factory = ComponentDefaults.titleStyle;

            // A node can only be emitted into a NodeApplier. invalidApplier reports the mismatch,
            // and throw null ensures this path never continues.
            if (!(impl.applier instanceof NodeApplier)) {
                FocusTraversalUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created only while inserting, on the first composition; later
            // compositions reuse the existing node.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Each setter pushes one value into the node: the measure policy, the current locals
            // and, after the key hash, the materialized modifier.
            ComposerSetter.set(policy, impl, ComponentDefaults.surfaceColors);
            ComposerSetter.set(applier, impl, ComponentDefaults.accentColors);
            KeyHashSetter shapeSet = ComponentDefaults.shapeSet;

            // The key hash is written again only when inserting or when the remembered value
            // differs, which avoids redundant updates to the node.
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
                unnamed.KeyHashUpdater.update(keyHash, impl, keyHash, shapeSet);
            }
            ComposerSetter.set(materializedModifier, impl, ComponentDefaults.primaryColors);

            Theme themeLocal = PlayerTheme.LOCAL;
            TextStyleSpec titleStyle = PlayerTheme.typography(impl).title;

            String header = LibraryUtils2.getString2(impl, R.string.playlist_participants_bottom_sheet_title);
            ModifierChain titleModifier = androidx.compose.foundation.layout.a.m(base, PlayerTheme.spacing(impl).header.padding);
            HorizontalAlignment horizontalAlignment = Shapes.centerHorizontally;

            Button2.text(header, titleModifier.then(new HorizontalAlignElement(horizontalAlignment)), titleStyle,
                    0L, null, null, 0,
                    false, null,
                    0, null, impl, 0,
                    0, 2040);

            // The divider is sized from the caller's modifier and the theme's divider thickness,
            // then painted in the theme's divider color with a rectangle shape.
            ModifierChain dividerModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(modifier, 1.0f), PlayerTheme.spacing(impl).divider.thickness);
            long dividerColor = PlayerTheme.colors(impl).base.divider.value();
            Layouts.spacer(impl,
                    androidx.compose.foundation.a.b(dividerModifier, dividerColor, RectShape.INSTANCE));

            // Closes the column node opened by startReusableNode.
            impl.end(true);
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(this, modifier, changed, 23);
        }
    }

    /**
     * Collects the sheet state from the model and remembers a nested scroll connection. It then
     * emits a column holding the header and a scrollable list. Unlike the other composables it has
     * no skip path, so the body runs on every recomposition.
     */
    public void ParticipantsSheet(HighlightsModel model, IndexedAction onComposeAction, ParticipantsState state, Composer composer, int changed) {
        Modifier base = Modifier.INSTANCE;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-430377348);

        MutableStateHolder sheetState = DurationMapper.collectState(model, impl);
        ScrollConnection scrollConnection = ThemeAttrs5.rememberScrollConnection(impl);

        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Shapes.start, impl, 0);
        int keyHash;
        keyHash = impl.compoundKeyHash;

        Applier applier = impl.currentLocals();
        ModifierChain materializedModifier = ModifierKt.materialize(impl, base);

        UiNode.companion.getClass();
        NodeFactory factory = ComponentDefaults.titleStyle;

        if (!(impl.applier instanceof NodeApplier)) {
            FocusTraversalUtils.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposerSetter.set(policy, impl, ComponentDefaults.surfaceColors);
        ComposerSetter.set(applier, impl, ComponentDefaults.accentColors);
        KeyHashSetter shapeSet = ComponentDefaults.shapeSet;

        if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
            unnamed.KeyHashUpdater.update(keyHash, impl, keyHash, shapeSet);
        }
        ComposerSetter.set(materializedModifier, impl, ComponentDefaults.primaryColors);

        // Shift binds tighter than &, so this is (changed >> 9) & 126; for example changed 4096
        // gives 8.
        BottomSheetContent((ModifierChain) base, impl, changed >> 9 & 126);

        ModifierChain nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a.a(base, scrollConnection, null);
        impl.startReplaceGroup(1324176980);

        boolean stateChanged = impl.changed(sheetState);
        // Each argument calls impl.changed only when its flag bits leave the answer open; set bits
        // mark a known change. For onComposeAction, bits under mask 112 equal to 48 give 48 ^ 48 =
        // 0, so it is known unchanged. Bits equal to 0 give 48 > 32 and trigger the check, and
        // bits equal to 32 mean known changed.
        boolean receiverChanged = ((57344 & changed ^ 24576) > 16384 && impl.changed(this)) || (changed & 24576) == 16384;
        boolean actionChanged = ((changed & 112 ^ 48) > 32 && impl.changed(onComposeAction)) || (changed & 48) == 32;
        boolean stateArgChanged = ((changed & 896 ^ 384) > 256 && impl.changed(state)) || (changed & 384) == 256;
        boolean invalid = stateChanged | receiverChanged | actionChanged | stateArgChanged;
        Object rememberedValue = impl.rememberedValue();
        // Any change, or an empty slot, rebuilds the content lambda over the sheet state, the
        // receiver, the action and the state; otherwise the stored lambda is reused.
        if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
            DispatchLambda3 function = new DispatchLambda3(sheetState, this, onComposeAction, state, 7);
            impl.updateRememberedValue(function);
            rememberedValue = function;
        }
        Function12 content = (Function12) rememberedValue;
        // Closes the replace group opened for the remembered content.
        impl.end(false);

        ListLayouts.column(nestedScrollModifier, null, null, false, null, null, null, false, content, impl, 0, 254);
        // Closes the column node; a missing call here would leave the node group unbalanced.
        impl.end(true);

        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invocation reuses the original changed flags together with the model, the action
            // and the state.
            endRestartGroup.block = new ComposeLambdaWrapper(changed, 19, this, model, onComposeAction, state);
        }
    }

    @Override
    public boolean test(Object obj) {
        List it = (List) obj;
        return it != EmptyList.INSTANCE;
    }
}
