/*
 * Stores the arguments for one of thirty composable calls in four untyped slots plus a flag word,
 * and makes that call later when invoked with a composer and a changed value. A constructor fills
 * the slots and sets a variant number. invoke switches on the variant, casts each slot to the type
 * the chosen target expects, and calls it with the composer and with flags derived from the stored
 * changedFlags. Which argument sits in which slot differs from variant to variant, so the
 * constructor used and the matching case must agree on the layout. Every branch returns
 * UnitResult.INSTANCE.
 */
package app.core;

import android.content.Context;

public final class ComposeLambdaWrapper extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which draws a SelectionOption.
     */
    public final int variant;
    /**
     * First slot, with a different type per variant: the PageDependencies for variants 9 to 15, a
     * String for 1, 21 and 25, and the receiver object for the instance calls in 4, 19, 22 and 23.
     */
    public final Object subject;
    /**
     * Slot that usually holds the content lambda or callback. Some variants store other types
     * here: a ProfileLoader for 2, an IconProvider for 8, a ModifierChain for 20, a second String
     * for 21 and an OptionSelection for 27.
     */
    public final Object content;
    /**
     * Slot read as a state, helper or callback object. Variant 26 expects an Android Context here,
     * and variants 0, 2, 7, 8 and 28 expect a Supplier2.
     */
    public final Object detail;
    /**
     * Cast to ModifierChain in most variants. Variants 0, 2, 3, 8, 19, 20 and 23 store a
     * CarouselStyle, ComposableLambda2, ComposableContent, Supplier2, ParticipantActionHandler,
     * ComposableContent and PlayerOverlay here instead.
     */
    public final Object modifier;
    /**
     * Flags captured at construction. invoke builds the flags it forwards from this value with bit
     * 0 set, never from its own changed argument.
     */
    public final int changedFlags;

    /**
     * General constructor: the caller chooses the variant and fills every slot, so it must follow
     * the layout that the matching case in invoke reads.
     */
    public ComposeLambdaWrapper(int changedFlags, int variant, Object subject, Object content, Object detail, Object modifier) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.content = content;
        this.detail = detail;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Same effect as the general constructor, with the arguments in the order subject, detail,
     * content, modifier, flags, variant. The boolean is not stored in any field.
     */
    public ComposeLambdaWrapper(
            Object subject,
            Object detail,
            Object content,
            Object modifier,
            int changedFlags,
            int variant,
            boolean swapped) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(
            OneArgFunction content, SettingsState state, ResultUtil result, ModifierChain modifier, int changedFlags) {
        super(2);
        // Fixes the variant at 24. That case passes content, subject and detail to
        // SettingsSection.Content in that order, which is why the typed parameters are spread
        // across the slots this way.
        this.variant = 24;
        this.content = content;
        this.subject = state;
        this.detail = result;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Layout shared by the PageDependencies variants 9 to 15: subject holds the dependencies,
     * detail the section state, modifier the chain and content the lambda, matching the casts in
     * those cases.
     */
    public ComposeLambdaWrapper(
            PageDependencies dependencies,
            Object detail,
            ModifierChain modifier,
            OneArgFunction content,
            int changedFlags,
            int variant) {
        super(2);
        this.variant = variant;
        this.subject = dependencies;
        this.detail = detail;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(
            Supplier2 supplier,
            ListSource state,
            ProfileLoader profileLoader,
            ComposableLambda2 composable,
            int changedFlags) {
        super(2);
        // Fixes the variant at 2. The slots are cross-assigned so that case 2 reads detail as the
        // Supplier2, subject as the ListSource, content as the ProfileLoader and modifier as the
        // ComposableLambda2.
        this.variant = 2;
        this.detail = supplier;
        this.subject = state;
        this.content = profileLoader;
        this.modifier = composable;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch follows the same steps: cast composerArg, cast changedArg to Number (a
     * ClassCastException if it is not one), derive the forwarded flags from changedFlags, cast the
     * slots and call the target. A slot holding the wrong type for its variant therefore fails
     * here with ClassCastException, not when the object is constructed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set before the conversion. With changedFlags of 6, the value handed
                    // to updateChangedFlags is 7; with 7 it stays 7. The same derivation repeats
                    // in every branch below.
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    OneArgFunction contentFunction = (OneArgFunction) this.content;
                    CarouselStyle style = (CarouselStyle) this.modifier;
                    // Carousel receives the subject as an ImageSource, then the content function,
                    // the detail Supplier2, and the style taken from the modifier slot.
                    CarouselFactory.Carousel((ImageSource) this.subject, contentFunction, (Supplier2) this.detail, style, composer, flags);
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    // The subject goes in as a plain String, content as the TrackButtonSpec, and
                    // detail as the YourLibraryHelper.
                    TrackButtons.TrackButton(
                            (String) this.subject,
                            (TrackButtonSpec) this.content,
                            (YourLibraryHelper) this.detail,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    ListSource listSource = (ListSource) this.subject;
                    ComposableLambda2 composable = (ComposableLambda2) this.modifier;
                    // The argument order differs from the slot order: detail goes first, then
                    // subject, content and modifier, matching how the variant 2 constructor
                    // cross-assigned them.
                    SharedComponents.ProfileList((Supplier2) this.detail, listSource, (ProfileLoader) this.content, composable, composer, flags);
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    // detail and modifier are both cast to ComposableContent, so swapping them at
                    // construction would swap the two content blocks without any cast failing.
                    ListRowLayout.Row(
                            (RowDivider) this.subject,
                            (OneArgFunction) this.content,
                            (ComposableContent) this.detail,
                            (ComposableContent) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    // Banner below is an instance method on the BannerComponent held in subject. A
                    // null subject passes the cast but throws NullPointerException at the call.
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    ((BannerComponent) this.subject).Banner(
                            (BannerState) this.detail,
                            (OneArgFunction) this.content,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    EventCallback callback = (EventCallback) this.content;
                    // Variants 5 and 6 share one layout: subject is the sheet data, content the
                    // EventCallback, and detail the TrackWrapper. Only the data type and the
                    // target sheet differ.
                    SharedComponents.TrackOptionsSheet(
                            (TrackOptionsData) this.subject,
                            callback,
                            (TrackWrapper) this.detail,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    EventCallback callback = (EventCallback) this.content;
                    SharedComponents.NotInterestedSheet(
                            (NotInterestedBottomSheetData) this.subject,
                            callback,
                            (TrackWrapper) this.detail,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    // detail and content are both Supplier2 and are passed in that order. A swap
                    // made at construction would not be caught by any cast.
                    PromptDialogs.PromptDialog(
                            (PromptModel) this.subject,
                            (Supplier2) this.detail,
                            (Supplier2) this.content,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    // Both icon suppliers are Supplier2, taken from detail and then from modifier.
                    // As with the prompt dialog, only the slot order keeps them apart.
                    Supplier2 playIcon = (Supplier2) this.detail;
                    Supplier2 retryIcon = (Supplier2) this.modifier;
                    ThemeAttrs5.PlayerControls(
                            (PlaceholderConfig) this.subject,
                            (IconProvider) this.content,
                            playIcon,
                            retryIcon,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    // Variants 9 to 13 and 15 read the slots identically. They differ only in the
                    // state type cast from detail and in which Content or PlayerSurface target is
                    // called.
                    PageErrorSection.Content(
                            (PageDependencies) this.subject,
                            (PageErrorHandler) this.detail,
                            (ModifierChain) this.modifier,
                            (OneArgFunction) this.content,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    InputSheetSection.Content(
                            (PageDependencies) this.subject,
                            (InputSheetState) this.detail,
                            (ModifierChain) this.modifier,
                            (OneArgFunction) this.content,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    WatchPartyControls.Content(
                            (PageDependencies) this.subject,
                            (WatchPartyState) this.detail,
                            (ModifierChain) this.modifier,
                            (OneArgFunction) this.content,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    RoomVideoSection.Content(
                            (PageDependencies) this.subject,
                            (RoomVideoState) this.detail,
                            (ModifierChain) this.modifier,
                            (OneArgFunction) this.content,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    ViewTreeHelper.PlayerSurface(
                            (PageDependencies) this.subject,
                            (PlayerSurfaceState) this.detail,
                            (ModifierChain) this.modifier,
                            (OneArgFunction) this.content,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    // Unlike every other branch, this one casts composerArg to v6b and content to
                    // aap, so a caller using variant 14 must supply objects of those types.
                    v6b composer = (v6b) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    UiHelpers.ComposeAndroidView(
                            (PageDependencies) this.subject,
                            (ViewFactory) this.detail,
                            (ModifierChain) this.modifier,
                            (aap) this.content,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    Result3.Content(
                            (PageDependencies) this.subject,
                            (SongExpiryState) this.detail,
                            (ModifierChain) this.modifier,
                            (OneArgFunction) this.content,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 16:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    ButtonPressHandler onButtonPress = (ButtonPressHandler) this.content;
                    MessageUiProvider messageUi = (MessageUiProvider) this.detail;
                    MessageCards.MessageCard(
                            (MessageState) this.subject,
                            onButtonPress,
                            messageUi,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 17:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    ComposerSetter.Container(
                            (ContainerContext) this.subject,
                            (OneArgFunction) this.content,
                            (ContainerBuilder) this.detail,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 18:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    // The ParticipantsScreen in subject is passed as the first argument of the
                    // static CollaboratorItem. content must be a Function12.
                    ParticipantsScreen.CollaboratorItem(
                            (ParticipantsScreen) this.subject,
                            (CollaboratorState) this.detail,
                            (Function12) this.content,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 19:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    // Variant 19 calls ParticipantsSheet on the ParticipantsScreen in subject and
                    // passes no ModifierChain. The modifier slot carries the
                    // ParticipantActionHandler instead.
                    HighlightsModel highlights = (HighlightsModel) this.content;
                    IndexedAction action = (IndexedAction) this.detail;
                    ParticipantActionHandler handler = (ParticipantActionHandler) this.modifier;
                    ((ParticipantsScreen) this.subject).ParticipantsSheet(highlights, action, handler, composer, flags);
                    return UnitResult.INSTANCE;
                }
            case 20:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    LinkMessageModel message = (LinkMessageModel) this.subject;
                    ModifierChain modifierChain = (ModifierChain) this.content;
                    // LinkMessage takes its arguments in an unusual order: flags first, then the
                    // two content blocks, the composer, the message and finally the ModifierChain
                    // that this variant stores in content.
                    MessageLayouts.LinkMessage(
                            flags,
                            (ComposableContent) this.detail,
                            (ComposableContent) this.modifier,
                            composer,
                            message,
                            modifierChain);
                    return UnitResult.INSTANCE;
                }
            case 21:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    String subtitle = (String) this.content;
                    Scope2 scope = (Scope2) this.detail;
                    // The first two arguments both come from String slots, subject then content,
                    // so a swap at construction shows no cast error.
                    ScaffoldHelper.Header(
                            (String) this.subject,
                            subtitle,
                            scope,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 22:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    // Like variant 23, this branch calls a method on the VideoPlayerComponent in
                    // subject rather than a static target.
                    InlinePlayerModel model = (InlinePlayerModel) this.detail;
                    OneArgFunction contentFunction = (OneArgFunction) this.content;
                    ((VideoPlayerComponent) this.subject).InlinePlayer(model, contentFunction,
                            (ModifierChain) this.modifier, composer, flags);
                    return UnitResult.INSTANCE;
                }
            case 23:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    OneArgFunction contentFunction = (OneArgFunction) this.content;
                    // FullscreenPlayer receives a PlayerOverlay from the modifier slot where other
                    // targets receive a ModifierChain.
                    PlayerOverlay overlay = (PlayerOverlay) this.modifier;
                    ((VideoPlayerComponent) this.subject).FullscreenPlayer(
                            (FullscreenPlayerModel) this.detail,
                            contentFunction,
                            overlay,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 24:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    // This is the only branch whose target takes content first. It matches the
                    // fixed-variant constructor that sets variant 24.
                    SettingsSection.Content(
                            (OneArgFunction) this.content,
                            (SettingsState) this.subject,
                            (ResultUtil) this.detail,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 25:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    OneArgFunction contentFunction = (OneArgFunction) this.content;
                    OptionSelection selection = (OptionSelection) this.detail;
                    // TopBar takes the String in subject, the content function, then the
                    // OptionSelection from detail.
                    TopBarKt.TopBar(
                            (String) this.subject,
                            contentFunction,
                            selection,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 26:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    // detail must hold an Android Context for this variant. A null Context passes
                    // the cast and reaches OptionsMenu as null.
                    OptionsDialog.OptionsMenu(
                            (OptionsState) this.subject,
                            (Context) this.detail,
                            (OneArgFunction) this.content,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 27:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    // Variant 27 takes a DismissAction from detail and an OptionSelection from
                    // content. Variant 28 below and the default branch use content for an
                    // EventCallback instead.
                    DismissAction dismiss = (DismissAction) this.detail;
                    SelectionList.SelectionHeader(
                            (SelectionModel) this.subject,
                            dismiss,
                            (OptionSelection) this.content,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            case 28:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    EventCallback callback = (EventCallback) this.content;
                    // SelectionRow takes a Supplier2 from detail, where the default branch expects
                    // an OptionSelection in that slot.
                    SelectionList.SelectionRow(
                            (SelectionModel) this.subject,
                            callback,
                            (Supplier2) this.detail,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // Reached for every variant outside 0 to 28, including any value passed to the
                    // general constructors, and draws a SelectionOption.
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = BitUtils2.updateChangedFlags(changedFlags | 1);
                    EventCallback callback = (EventCallback) this.content;
                    SelectionList.SelectionOption(
                            (SelectionModel) this.subject,
                            callback,
                            (OptionSelection) this.detail,
                            (ModifierChain) this.modifier,
                            composer,
                            flags);
                    return UnitResult.INSTANCE;
                }
        }
    }
}
