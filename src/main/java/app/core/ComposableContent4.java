/*
 * Stores the arguments of one of twelve composable render calls, so that invoking it with a
 * composer and an int performs that call. Each constructor writes its parameters into the same
 * seven object slots, plus the changed mask and a kind tag. invoke switches on kind, casts the
 * slots back and calls the matching renderer. Kinds 1, 3, 4, 7 and 10 can only come through the
 * two constructors that take kind explicitly; the other kinds have fixed-kind constructors. Kind 2
 * is inline constraint-layout code rather than one render call.
 */
package app.core;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.Locale;

public final class ComposableContent4 extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 each have their own case, and any other value
     * falls to the default, which expects the kind 11 slot arrangement.
     */
    public final int kind;
    /**
     * The seven object slots have no fixed meaning: which argument lands in which slot depends on
     * the constructor. Each case in invoke must cast the slots in the same arrangement its
     * constructor used, or a ClassCastException follows.
     */
    public final Object subject;
    public final Object callback;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    /**
     * Holds the ModifierChain in every kind except 2, where it holds the SlotAllocator.
     */
    public final Object modifier;
    /**
     * Changed mask captured at construction. Most branches set its lowest bit before passing it
     * through ChangedFlags.update; kind 2 masks it directly.
     */
    public final int changed;

    /**
     * Generic constructor: the second argument goes into callback and the next four into primary
     * through extra. This suits kinds whose renderer takes the callback-position argument second,
     * such as 1, 3 and 7.
     */
    public ComposableContent4(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, ModifierChain modifierChain, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = obj;
        this.callback = obj2;
        this.primary = obj3;
        this.secondary = obj4;
        this.tertiary = obj5;
        this.extra = obj6;
        this.modifier = modifierChain;
        this.changed = changed;
    }

    /**
     * Generic constructor with the Function1 sixth: arguments two to five fill primary through
     * extra. This matches kinds 4 and 10, whose renderers take the callback after those four
     * values.
     */
    public ComposableContent4(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function1 function1, ModifierChain modifierChain, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.tertiary = obj4;
        this.extra = obj5;
        this.callback = function1;
        this.modifier = modifierChain;
        this.changed = changed;
    }

    /**
     * Kind 9 puts the avatar and reactions in primary and secondary, the two callbacks in callback
     * and tertiary, and the token in extra. This is the order ReactionBar.render reads them back.
     */
    public ComposableContent4(String str, AvatarSpec avatarSpec, ReactionList reactionList, Function1 function1, Function1 function12, ModifierChain modifierChain, Token2 token2, int changed) {
        super(2);
        this.kind = 9;
        this.subject = str;
        this.primary = avatarSpec;
        this.secondary = reactionList;
        this.callback = function1;
        this.tertiary = function12;
        this.modifier = modifierChain;
        this.extra = token2;
        this.changed = changed;
    }

    /**
     * Kind 2 keeps the SlotAllocator in modifier and the content composer in secondary. The
     * LayoutInvalidator in primary is the callback run when the scope's state version changes
     * during a pass.
     */
    public ComposableContent4(MutableStateHolder mutableStateHolder, SlotAllocator slotAllocator, LayoutInvalidator layoutInvalidator, Composer composer, ScreenBinder screenBinder, Scope2 scope2, Function1 function1, int changed) {
        super(2);
        this.kind = 2;
        this.subject = mutableStateHolder;
        this.modifier = slotAllocator;
        this.primary = layoutInvalidator;
        this.secondary = composer;
        this.tertiary = screenBinder;
        this.extra = scope2;
        this.callback = function1;
        this.changed = changed;
    }

    public ComposableContent4(ComposableLambda2 composableLambda2, Function1 function1, ChurnRepository churnRepository, Converter2 converter2, MessageImageLoaderFactory messageImageLoaderFactory, Fragment2 fragment2, ModifierChain modifierChain, int changed) {
        super(2);
        this.kind = 8;
        this.tertiary = composableLambda2;
        this.callback = function1;
        this.subject = churnRepository;
        this.primary = converter2;
        this.secondary = messageImageLoaderFactory;
        this.extra = fragment2;
        this.modifier = modifierChain;
        this.changed = changed;
    }

    /**
     * Kind 11 has no case of its own in invoke; the default branch reads this arrangement.
     */
    public ComposableContent4(NotificationComponent notificationComponent, LabelState labelState, BooleanStateHolder booleanStateHolder, InitialState initialState, Function1 function1, Function1 function12, ModifierChain modifierChain, int changed) {
        super(2);
        this.kind = 11;
        this.subject = notificationComponent;
        this.primary = labelState;
        this.secondary = booleanStateHolder;
        this.tertiary = initialState;
        this.callback = function1;
        this.extra = function12;
        this.modifier = modifierChain;
        this.changed = changed;
    }

    public ComposableContent4(AnimationTransition animationTransition, Function1 function1, ModifierChain modifierChain, EnterAnimation enterAnimation, ExitAnimation exitAnimation, Function2 function2, ComposableLambda2 composableLambda2, int changed) {
        super(2);
        this.kind = 0;
        this.subject = animationTransition;
        this.callback = function1;
        this.modifier = modifierChain;
        this.primary = enterAnimation;
        this.secondary = exitAnimation;
        this.tertiary = function2;
        this.extra = composableLambda2;
        this.changed = changed;
    }

    public ComposableContent4(ItemModel itemModel, Slot slot, TextSlot textSlot, Slot slot2, Slot slot3, ModifierChain modifierChain, Function1 function1, int changed) {
        super(2);
        this.kind = 5;
        this.subject = itemModel;
        this.primary = slot;
        this.secondary = textSlot;
        this.tertiary = slot2;
        this.extra = slot3;
        this.modifier = modifierChain;
        this.callback = function1;
        this.changed = changed;
    }

    /**
     * Kind 6 spreads three no-argument actions over callback, primary and secondary, and puts the
     * content lambda in tertiary.
     */
    public ComposableContent4(ControlsModel controlsModel, ComposableLambda2 composableLambda2, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, NoArgFunction noArgFunction3, ControlsStyle controlsStyle, ModifierChain modifierChain, int changed) {
        super(2);
        this.kind = 6;
        this.subject = controlsModel;
        this.tertiary = composableLambda2;
        this.callback = noArgFunction;
        this.primary = noArgFunction2;
        this.secondary = noArgFunction3;
        this.extra = controlsStyle;
        this.modifier = modifierChain;
        this.changed = changed;
    }

    /**
     * Called with a composer and an int of change bits, and every branch returns Unit. Outside
     * kind 2 the int is only unboxed and discarded, which still throws if it is null or not a
     * Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit = Unit2.INSTANCE;
        Object modifier = this.modifier;
        Object primary = this.primary;
        Object subject = this.subject;
        int changed = this.changed;
        Object extra = this.extra;
        Object callback = this.callback;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 of the stored mask before ChangedFlags.update; with changed = 0x30
                // the value passed in is 0x31. Every branch except kind 2 repeats this pattern.
                int flags = ChangedFlags.update(1 | changed);
                Function2 function2 = (Function2) tertiary;
                // The double cast checks the slot against both TriFunction and ComposableLambda2.
                ComposableLambda2 content = (ComposableLambda2) (TriFunction) extra;
                androidx.compose.animation.a.a((AnimationTransition) subject, (Function1) callback, (ModifierChain) modifier, (EnterAnimation) primary, (ExitAnimation) secondary, function2, content, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(1 | changed);
                ContentStyle contentStyle = (ContentStyle) tertiary;
                ComposableLambda2 content = (ComposableLambda2) (TriFunction) extra;
                // Kind 1 comes from the first generic constructor, so here callback holds a String
                // and primary a Float, not functions.
                LabeledItem.render((LabeledItem) subject, (String) callback, (Float) primary, (String) secondary, contentStyle, content, (ModifierChain) modifier, composer, flags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // The whole body is skipped only when the bits selected by 0xb equal exactly 2 and
                // the composer reports it may skip. For example, 2 and 6 qualify (6 & 0xb = 2),
                // but 3 does not.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl outerComposer = (ComposerImpl) composer;
                    if (outerComposer.getSkipping()) {
                        outerComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ((MutableStateHolder) subject).setValue(unit);
                SlotAllocator scope = (SlotAllocator) modifier;
                // The version is read before reset. After all content is emitted, a different
                // version shows the scope changed during this pass and triggers the invalidation
                // callback at the end.
                int previousVersion = scope.stateVersion;
                scope.reset();
                Composer contentComposer = (Composer) secondary;
                ComposerImpl composerImpl = (ComposerImpl) contentComposer;
                // Opens the outer group that the final endGroup closes; the three inner groups
                // nest inside it. composerImpl and endComposer are the same object, and every
                // start must stay paired with its end.
                composerImpl.startGroup(1088411047);
                // Three references come from the child scope: the main content, a spacer and the
                // end content.
                SlotAllocator childScope = (SlotAllocator) scope.refs().scope;
                LayoutRef mainRef = childScope.createRef();
                LayoutRef spacerRef = childScope.createRef();
                LayoutRef endRef = childScope.createRef();
                // Only the spacer and end refs form the barrier; the main ref is constrained
                // through the barrier's anchor below.
                LayoutReference[] barrierRefs = {spacerRef, endRef};
                float margin = 0;
                // Takes the current helper id and advances the counter, so the next helper in this
                // scope gets the next number. With helperId = 3, the barrier gets 3 and the next
                // helper 4.
                int helperId = scope.helperId;
                scope.helperId = helperId + 1;
                Integer id = helperId;
                LayoutReference barrier = new HelperReference(id);
                // The contains array is filled with the string ids of the spacer and end refs, in
                // that order.
                char[] chars = new char[0];
                ConfigContainer contains = new ConfigArray(chars);
                for (int index = 0; index < 2; index++) {
                    contains.add(ConfigString.from(barrierRefs[index].getId().toString()));
                }
                // Barrier at the start of the spacer and end slots.
                ConfigContainer barrierConfig = scope.containerFor(barrier);
                barrierConfig.putString("type", "barrier");
                barrierConfig.putString("direction", "start");
                barrierConfig.putNumber("margin", margin);
                barrierConfig.put("contains", contains);
                // The constant 10, the two ref hashes and the margin's float bits are mixed into
                // the scope hash in that order. Keep this sequence in step with the config written
                // above.
                scope.mixHash(10);
                for (int index = 0; index < 2; index++) {
                    scope.mixHash(barrierRefs[index].hashCode());
                }
                scope.mixHash(Float.floatToIntBits(margin));
                Object barrierId = barrier.id;
                // The anchor pairs the barrier id with the int 0 and the barrier reference. The
                // main block below is remembered against it.
                BarrierAnchor anchor = new BarrierAnchor(barrierId, 0, barrier);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                SpacingValues spacingDefaults = ThemeSpacing.DEFAULTS;
                ModifierChain padded = androidx.compose.foundation.layout.a.q(empty, 0.0F, ThemeSpacing.current(contentComposer).spacing.medium, 0.0F, 0.0F, 13);
                composerImpl.startGroup(-1765993569);
                // The main constraint block is rebuilt only when the anchor differs from the last
                // composition or nothing is remembered yet (the EMPTY marker). Otherwise the same
                // block instance is reused.
                boolean anchorChanged = composerImpl.changed(anchor);
                Object mainBlock = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = (EmptyMarker) ComposerDefaults.EMPTY;
                if (anchorChanged || mainBlock == emptyMarker) {
                    mainBlock = new ConstrainBlock(anchor, 0);
                    composerImpl.updateRememberedValue(mainBlock);
                }
                Function1 mainConstraints = (Function1) mainBlock;
                composerImpl.endGroup(false);
                ModifierChain mainModifier = SlotAllocator.constrainAs(padded, mainRef, mainConstraints);
                // Keeps the stored bits in 0xe and 0x70 and adds 0x1000. For changed = 0x36 this
                // gives 0x6 | 0x30 | 0x1000 = 0x1036. Both render calls below get these same
                // flags.
                int flags = changed & 0xe | 0x1000 | changed & 0x70;
                // The main content is drawn on the content composer held in secondary, not on the
                // outer composer passed to invoke.
                ScreenBinder.renderMain((ScreenBinder) tertiary, (Scope2) extra, (Function1) callback, mainModifier, (Composer) secondary, flags);
                composerImpl.startGroup(-1765985100);
                // A non-short-circuit | is used so that both changed() calls always run, in the
                // same order, on every pass.
                boolean refsChanged = composerImpl.changed(mainRef) | composerImpl.changed(endRef);
                Object spacerBlock = composerImpl.rememberedValue();
                if (refsChanged || spacerBlock == emptyMarker) {
                    spacerBlock = new LinkBlock(mainRef, endRef, 0);
                    composerImpl.updateRememberedValue(spacerBlock);
                }
                Function1 spacerConstraints = (Function1) spacerBlock;
                composerImpl.endGroup(false);
                // The spacer has no content of its own, only its constraint modifier.
                Spacers.place(contentComposer, SlotAllocator.constrainAs(empty, spacerRef, spacerConstraints));
                ComposerImpl endComposer = (ComposerImpl) contentComposer;
                endComposer.startGroup(-1765973958);
                // The end block depends on nothing, so FILL is stored the first time and reused on
                // every later pass.
                Object endBlock = endComposer.rememberedValue();
                if (endBlock == emptyMarker) {
                    endBlock = ConstrainLambdas.FILL;
                    endComposer.updateRememberedValue(endBlock);
                }
                Function1 endConstraints = (Function1) endBlock;
                endComposer.endGroup(false);
                ModifierChain endModifier = SlotAllocator.constrainAs(empty, endRef, endConstraints);
                ScreenBinder.renderSecondary((ScreenBinder) tertiary, (Scope2) extra, (Function1) callback, endModifier, (Composer) secondary, flags);
                // Closes the outer group opened before the refs were created.
                endComposer.endGroup(false);
                // A different version after rendering hands the invalidation callback in primary
                // to EffectUtil, together with the outer composer.
                if (scope.stateVersion != previousVersion) {
                    EffectUtil.notifyChanged((NoArgFunction) primary, composer);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(changed | 1);
                PlaybackController controller = (PlaybackController) (PlaybackHandle) extra;
                ViewUtils.renderHeader((HeaderModel) subject, (Function1) callback, (ArtworkLoader) primary, (ColorPalette) secondary, (AudioState) tertiary, controller, (ModifierChain) modifier, composer, flags);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(changed | 1);
                Locale locale = (Locale) tertiary;
                String text = (String) extra;
                LocalizedLabel.render((String) subject, (LabelFormat) primary, (TextStyleSpec) secondary, locale, text, (Function1) callback, (ModifierChain) modifier, composer, flags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(changed | 1);
                Slot lastSlot = (Slot) extra;
                TextSlot textSlot = (TextSlot) (Slot) secondary;
                ItemRow4.render((ItemModel) subject, (Slot) primary, textSlot, (Slot) tertiary, lastSlot, (ModifierChain) modifier, (Function1) callback, composer, flags);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(changed | 1);
                NoArgFunction thirdAction = (NoArgFunction) secondary;
                ComposableLambda2 content = (ComposableLambda2) (Function2) tertiary;
                ControlsRow.render((ControlsModel) subject, content, (NoArgFunction) callback, (NoArgFunction) primary, thirdAction, (ControlsStyle) extra, (ModifierChain) modifier, composer, flags);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(changed | 1);
                IconSpec iconSpec = (IconSpec) secondary;
                // Kind 7 is built by the first generic constructor: callback and primary are
                // Strings, and tertiary is an Integer count.
                Integer count = (Integer) tertiary;
                ProfileRow.render((AvatarSpec) subject, (String) callback, (String) primary, iconSpec, count, (NoArgFunction) extra, (ModifierChain) modifier, composer, flags);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(changed | 1);
                MessageImageLoaderFactory loaderFactory = (MessageImageLoaderFactory) secondary;
                ResultUtil.renderMessage((ComposableLambda2) (Function2) tertiary, (Function1) callback, (ChurnRepository) subject, (Converter2) primary, loaderFactory, (Fragment2) extra, (ModifierChain) modifier, composer, flags);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(changed | 1);
                Function1 firstCallback = (Function1) callback;
                Function1 secondCallback = (Function1) tertiary;
                ReactionBar.render((String) subject, (AvatarSpec) primary, (ReactionList) secondary, firstCallback, secondCallback, (ModifierChain) modifier, (Token2) extra, composer, flags);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(changed | 1);
                TextSizes textSizes = (TextSizes) tertiary;
                BadgeSpec badgeSpec = (BadgeSpec) extra;
                TrackRow.render((TrackModel) subject, (ArtistSpec) primary, (HeaderStyle) secondary, textSizes, badgeSpec, (Function1) callback, (ModifierChain) modifier, composer, flags);
                return unit;
            }
            // Kind 11 and any unlisted kind land here. An unknown kind fails with a
            // ClassCastException unless its slots happen to match this arrangement.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(changed | 1);
                InitialState initialState = (InitialState) tertiary;
                Function1 firstCallback = (Function1) callback;
                NotificationRow.render((NotificationComponent) subject, (LabelState) primary, (BooleanStateHolder) secondary, initialState, firstCallback, (Function1) extra, (ModifierChain) modifier, composer, flags);
                return unit;
            }
        }
    }
}
