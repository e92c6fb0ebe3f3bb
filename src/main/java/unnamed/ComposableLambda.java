/*
 * Packs the arguments of one of many composable calls into a single two-argument function object,
 * so the call can be run again later with a composer and a changed value. A case index selects the
 * branch in invoke. The typed constructors fix that index, and the two Object constructors take it
 * as a parameter. The eight Object fields are shared slots whose type and meaning depend on the
 * index, and changedFlags holds the caller's change bits. Most branches cast the slots back,
 * derive flags from changedFlags and forward everything to one composable. Case 4 instead lays out
 * a constrained screen body itself, and uses the changed argument to decide whether it may skip.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.spotify.genalphagraduation.datadownload.page.domain.DataSectionType;

import java.util.List;

import app.core.ComposerImpl;
import app.core.Function12;
import app.core.PageState;
import app.core.ScreenComponent;
import app.core.ContentModel;
import app.core.ViewUtil;
import app.core.PromptModel;
import app.core.MutableStateHolder;
import app.core.StyleSpec;
import app.core.EffectKt;
import app.core.Marker6;
import app.core.ContextUtil;
import app.core.PageModel;
import app.core.ScaffoldModel;
import app.core.ListItemModel;
import app.core.ComposableContent;
import app.core.OfflineMarker;
import app.core.GridModel;
import app.core.DataSectionKt;
import app.core.ScreenModel;
import app.core.TemplateStyle;
import app.core.HeaderStyle;
import app.core.LabeledRowKt;
import app.core.ItemStyle;
import app.core.ScreenStyle;
import app.core.IterableUtil;
import app.core.ListItemsKt;
import app.core.Shapes;
import app.core.ButtonSpec;
import app.core.TrackRowKt;
import app.core.SectionModel;
import app.core.ActionMapper6;
import app.core.ScopeHolder;
import app.core.DataSectionModel;
import app.core.TrackStyle;
import app.core.MediaModel;
import app.core.Function22;
import app.core.FactoryFunction;
import app.core.SheetModel;
import app.core.ListeningOptions;
import app.core.ModifierKt;
import app.core.ActionInvoker2;
import app.core.PromptsKt;
import app.core.ModifierChain;
import app.core.CoroutineScope2;
import app.core.LinkedConstraint;
import app.core.HeaderModel;
import app.core.ItemProvider;
import app.core.HighlightsCallback;
import app.core.CardAction;
import app.core.MutableState;
import app.core.ValueSource;
import app.core.PodcastInteractionController;
import app.core.BoxKt;
import app.core.LayoutModifier;
import app.core.Component;
import app.core.Token2;
import app.core.Unit2;
import app.core.StringLists;
import app.core.SlotAllocator;
import app.core.AgentsSheetController;
import app.core.ListItemContent;
import app.core.ProviderBinding;
import app.core.MediaSessionController;
import app.core.SectionRenderer;
import app.core.TemplateScreen;
import app.core.BitUtils2;
import app.core.MessageImageLoaderFactory;
import app.core.InputState;
import app.core.TrackModel;
import app.core.ComposerConstants;
import app.core.Navigator;
import app.core.ScaffoldKt;
import app.core.MediaStyle;
import app.core.Composer;
import app.core.SheetKt;
import app.core.ViewFinder2;
import app.core.PageListener;
import app.core.LayoutConfig;
import app.core.HeaderState;
import app.core.Supplier2;
import app.core.ContentSection;
import app.core.RowIcon;
import app.core.ColorScheme2;
import app.core.LambdaBase;
import app.core.HeaderKt;
import app.core.ReactionList;
import app.core.PageScroll;
import app.core.CardColors;
import app.core.ScreenAction;
import app.core.ConstraintSpecs;

public final class ComposableLambda extends LambdaBase implements Function22 {
    /**
     * Selects the branch of invoke. It must agree with how the slots were filled, because each
     * branch casts the slots to the types it expects and a mismatch throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * These eight slots carry no fixed type. For example, items is a CoroutineScope2 in case 0, a
     * list of colors in case 4 and a Function22 in case 15.
     */
    public final Object subtitle;
    public final Object label;
    public final Object icon;
    public final Object title;
    public final Object items;
    public final Object onClick;
    public final Object modifier;
    public final Object theme;
    /**
     * Change bits captured from the original call. The forwarding branches set bit 0 and pass them
     * through BitUtils2.updateChangedFlags, and case 4 also moves some of them into the flags it
     * hands to ContentSection.render.
     */
    public final int changedFlags;

    /**
     * Fixes the index to 15, the IconRow branch, which reads subtitle as the Integer first
     * argument and items as the trailing Function22.
     */
    public ComposableLambda(Integer subtitle, String label, Function22 icon, String title, Function22 items, ReactionList onClick, Supplier2 modifier, ModifierChain theme, int changedFlags) {
        super(2);
        this.caseIndex = 15;
        this.subtitle = subtitle;
        this.label = label;
        this.icon = icon;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    /**
     * General form for indexes that have no typed constructor, namely 0, 2, 4 to 7, 10, 11, 13 and
     * 14. The caller must put each value in the slot its branch reads.
     */
    public ComposableLambda(Object label, Object title, Object subtitle, Object icon, Object items, Object onClick, Object modifier, Object theme, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    /**
     * Same as the previous constructor except for parameter order and the Supplier2 type of the
     * third parameter. When a caller's third argument is statically a Supplier2, Java picks this
     * overload as the more specific one, so that value is stored in modifier rather than subtitle.
     */
    public ComposableLambda(Object label, Object title, Supplier2 modifier, Object subtitle, Object icon, Object items, Object onClick, Object theme, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.label = label;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.items = items;
        this.onClick = onClick;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the index to 16, the TextPrompt branch. The five strings fill label through items, and
     * the two Supplier2 callbacks sit in modifier and onClick.
     */
    public ComposableLambda(String label, String title, String subtitle, String icon, String items, Supplier2 modifier, Supplier2 onClick, ModifierChain theme, int changedFlags) {
        super(2);
        this.caseIndex = 16;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the index to 8, the screen branch. That branch reads subtitle through ReactionList
     * first, so the InputState passed here must also be a ReactionList. Likewise, items must be a
     * Function12 as well as a ScreenAction.
     */
    public ComposableLambda(String label, ScreenModel title, InputState subtitle, MutableState icon, ScreenAction items, ModifierChain theme, ScreenStyle onClick, Supplier2 modifier, int changedFlags) {
        super(2);
        this.caseIndex = 8;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.items = items;
        this.theme = theme;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the index to 1, the LabeledRow branch. Despite their slot names, icon, items and
     * modifier hold the RowIcon, ButtonSpec and Token2 arguments.
     */
    public ComposableLambda(String label, RowIcon icon, String title, ButtonSpec items, Function12 onClick, ModifierChain theme, String subtitle, Token2 modifier, int changedFlags) {
        super(2);
        this.caseIndex = 1;
        this.label = label;
        this.icon = icon;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.theme = theme;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the index to 17, the CardPrompt branch. The CardColors is kept in onClick, and five
     * Supplier2 callbacks are spread over modifier, title, subtitle, icon and items.
     */
    public ComposableLambda(PromptModel label, Supplier2 modifier, Supplier2 title, Supplier2 subtitle, Supplier2 icon, Supplier2 items, ModifierChain theme, CardColors onClick, int changedFlags) {
        super(2);
        this.caseIndex = 17;
        this.label = label;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.items = items;
        this.theme = theme;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the index to 9, the page branch, which passes the two Function12 values from onClick
     * and modifier as its last two arguments before the composer.
     */
    public ComposableLambda(PageModel label, PageState title, PageScroll subtitle, PageListener icon, ModifierChain theme, LayoutConfig items, Function12 onClick, Function12 modifier, int changedFlags) {
        super(2);
        this.caseIndex = 9;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.theme = theme;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the index to 3, the Sheet branch. Its six Supplier2 values are forwarded in the order
     * modifier, title, subtitle, icon, items, onClick, after the SheetModel and the ModifierChain.
     */
    public ComposableLambda(SheetModel label, ModifierChain theme, Supplier2 modifier, Supplier2 title, Supplier2 subtitle, Supplier2 icon, Supplier2 items, Supplier2 onClick, int changedFlags) {
        super(2);
        this.caseIndex = 3;
        this.label = label;
        this.theme = theme;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the index to 12, the TemplateScreen.content branch, where items is the TemplateScreen
     * passed first and modifier holds the TemplateStyle.
     */
    public ComposableLambda(TemplateScreen items, ItemProvider onClick, String label, String title, String subtitle, String icon, TemplateStyle modifier, Function12 theme, int changedFlags) {
        super(2);
        this.caseIndex = 12;
        this.items = items;
        this.onClick = onClick;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the index to 18, which has no case label and so runs the default branch to draw a
     * TrackRow. That branch casts modifier, subtitle and icon through Supplier2 first, so those
     * arguments must also implement Supplier2.
     */
    public ComposableLambda(TrackModel title, FactoryFunction modifier, String label, TrackStyle subtitle, TrackStyle icon, ModifierChain theme, Function22 items, Function12 onClick, int changedFlags) {
        super(2);
        this.caseIndex = 18;
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.theme = theme;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The captured flags get bit 0 set before BitUtils2.updateChangedFlags adjusts
                // them. Every forwarding branch derives its flags the same way.
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                CardAction onCountryUkraine = (CardAction) this.onClick;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.items;
                // items is cast to CoroutineScope2 and then to ScopeHolder, so it must be both.
                // onClick supplies the CardAction, and the four string slots go first in field
                // order.
                DetailCardKt.DetailCard((String) this.label, (String) this.title, (String) this.subtitle, (String) this.icon, (ScopeHolder) coroutineScope, onCountryUkraine, (Supplier2) this.modifier, (ModifierChain) this.theme, composer, changed);
                return Unit2.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                Function12 onCountryUkraine = (Function12) this.onClick;
                ModifierChain theme = (ModifierChain) this.theme;
                LabeledRowKt.LabeledRow((String) this.label, (RowIcon) this.icon, (String) this.title, (ButtonSpec) this.items, onCountryUkraine, theme, (String) this.subtitle, (Token2) this.modifier, composer, changed);
                return Unit2.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                Navigator onCountryUkraine = (Navigator) this.modifier;
                Function12 uuid = (Function12) this.theme;
                // Here modifier holds a Navigator and theme a Function12, unlike most branches
                // where theme is the ModifierChain. onClick carries the DataSectionType.
                DataSectionKt.DataSection((String) this.label, (String) this.title, (String) this.subtitle, (String) this.icon, (DataSectionModel) this.items, (DataSectionType) this.onClick, onCountryUkraine, uuid, composer, changed);
                return Unit2.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                Supplier2 j = (Supplier2) this.subtitle;
                Supplier2 composer2 = (Supplier2) this.icon;
                // The SheetModel in label and the ModifierChain in theme lead, followed by the six
                // callbacks in the order the typed constructor documents.
                SheetKt.Sheet((SheetModel) this.label, (ModifierChain) this.theme, (Supplier2) this.modifier, (Supplier2) this.title, j, composer2, (Supplier2) this.items, (Supplier2) this.onClick, composer, changed);
                return Unit2.INSTANCE;
            }
            // Draws a layout body made of a header marker, a padded content section and two
            // gradient boxes. Each is placed by constraints tied to references from the
            // SlotAllocator held in title.
            case 4: {
                Composer composer = (Composer) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3, and a result of exactly 2 is the only
                // case where a skipping composer may jump to the group end. For example, a changed
                // value of 6 masks to 2 and can skip, while 3 masks to 3 and always redraws.
                int changed = ((Number) changedArg).intValue() & 11;
                Unit2 unit = Unit2.INSTANCE;
                if (changed == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ((MutableStateHolder) this.label).setValue(unit);
                SlotAllocator scope = (SlotAllocator) this.title;
                // The version is read before reset, so the check after the group compares against
                // the value from before this pass.
                int previousVersion = scope.version;
                scope.reset();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1482282457);
                // Three references are taken in order from the allocator behind the cached action:
                // one for the content, one for the top gradient and one for the bottom gradient.
                SlotAllocator refs = (SlotAllocator) scope.getCachedAction().scope;
                StyleSpec contentRef = refs.nextSlot();
                StyleSpec topGradientRef = refs.nextSlot();
                StyleSpec bottomGradientRef = refs.nextSlot();
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                LayoutConfig layoutConfig = (LayoutConfig) this.icon;
                // The header fills its space and is padded only at the top, by the top value of
                // the LayoutConfig held in icon; the other sides are zero.
                ModifierChain headerModifier = androidx.compose.foundation.layout.a.q(fillElement, 0.0F, layoutConfig.top(), 0.0F, 0.0F, 13);
                // subtitle holds the Marker6 drawn with that header modifier.
                ModifierKt.draw((Marker6) this.subtitle, headerModifier, composerImpl, 8);
                composerImpl.startReplaceableGroup(-1060555545);
                // The content constraints are stored the first time, when rememberedValue still
                // returns the EMPTY marker, and the stored value is reused on later passes.
                Object contentConstraints = composerImpl.rememberedValue();
                AgentsSheetController empty = app.core.ComposerConstants2.EMPTY;
                if (contentConstraints == empty) {
                    contentConstraints = ConstraintSpecs.content;
                    composerImpl.updateRememberedValue(contentConstraints);
                }
                composerImpl.end(false);
                LayoutModifier contentModifier = ActionMapper6.constrainAs(composerImpl, false, contentRef, (Function12) contentConstraints);
                List colors = (List) this.items;
                // colors must hold at least three entries. Index 1 paints the content background
                // here, and indexes 0 and 2 feed the gradients below.
                ModifierChain background = androidx.compose.foundation.a.b(contentModifier, ((ColorScheme2) colors.get(1)).value, Shapes.RECTANGLE);
                float bottom = layoutConfig.bottom();
                float padding = 24;
                // Padding is 24 on both sides, 20 above, and the bottom value plus 24 below. With
                // a bottom value of 16, the content gets 40 below it. The padded modifier is
                // tagged "FEATURE_CONTENT".
                ModifierChain featureModifier = androidx.compose.ui.platform.a.a("FEATURE_CONTENT",
                        androidx.compose.foundation.layout.a.p(background, padding, 20, padding, bottom + padding));
                int flags = this.changedFlags;
                ActionInvoker2 action = (ActionInvoker2) this.theme;
                // The flags for ContentSection.render keep bits 1 to 3 of changedFlags and move
                // bits 16 to 18 down to bits 7 to 9. For example, changedFlags 0x10006 gives 0x80
                // | 0x6 = 0x86.
                ContentSection.render((ContentModel) this.onClick, featureModifier, action, composerImpl, flags >> 9 & 0x380 | flags & 0xe);
                composerImpl.startReplaceableGroup(-1060535518);
                // The overlay constraints are remembered once, by the same EMPTY check as the
                // content constraints.
                Object overlayConstraints = composerImpl.rememberedValue();
                if (overlayConstraints == empty) {
                    overlayConstraints = ConstraintSpecs.overlay;
                    composerImpl.updateRememberedValue(overlayConstraints);
                }
                composerImpl.end(false);
                // The top box is constrained through its reference and filled with a gradient from
                // colors[0] to colors[2].
                BoxKt.Box(androidx.compose.foundation.a.a(ActionMapper6.constrainAs(composerImpl, false, topGradientRef, (Function12) overlayConstraints),
                        ListeningOptions.gradient(StringLists.listOf(new ColorScheme2[]{(ColorScheme2) colors.get(0), (ColorScheme2) colors.get(2)}), 0.0F, 0.0F, 14)), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1060521910);
                // The linked constraint is built from contentRef, so it is rebuilt whenever the
                // composer reports that reference changed, not only on the first pass.
                boolean contentChanged = composerImpl.changed(contentRef);
                Object linkedConstraints = composerImpl.rememberedValue();
                if (contentChanged || linkedConstraints == empty) {
                    linkedConstraints = new LinkedConstraint(contentRef, 7);
                    composerImpl.updateRememberedValue(linkedConstraints);
                }
                composerImpl.end(false);
                // The bottom box runs the gradient back from colors[2] to colors[1], ending on the
                // same color as the content background.
                BoxKt.Box(androidx.compose.foundation.a.a(ActionMapper6.constrainAs(composerImpl, false, bottomGradientRef, (Function12) linkedConstraints),
                        ListeningOptions.gradient(StringLists.listOf(new ColorScheme2[]{(ColorScheme2) colors.get(2), (ColorScheme2) colors.get(1)}), 0.0F, 0.0F, 14)), composerImpl, 0);
                // Closes the group opened with key 1482282457; the three inner groups were each
                // closed right after their remembered value was read.
                composerImpl.end(false);
                // The layout's helpers changed during composition, so notify the caller
                if (scope.version != previousVersion) {
                    EffectKt.sideEffect((Supplier2) this.modifier, composerImpl);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                PodcastInteractionController i4 = (PodcastInteractionController) this.onClick;
                ReactionList reactionList = (ReactionList) this.icon;
                // icon is cast through both ReactionList and InputState, so it must be both.
                // ViewUtil.item also takes subtitle as an Integer and onClick as a
                // PodcastInteractionController.
                InputState onCountryPoland = (InputState) reactionList;
                ViewUtil.item((String) this.label, (String) this.title, (Integer) this.subtitle, onCountryPoland, (ItemStyle) this.items, i4, (Function12) this.modifier, (ModifierChain) this.theme, composer, changed);
                return Unit2.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                Component component = (Component) this.icon;
                Component component2 = (Component) this.items;
                // Scaffold receives four Component slots in the order subtitle, icon, items,
                // onClick, after the ScaffoldModel, the Function12 in title and the modifier
                // supplier.
                ScaffoldKt.Scaffold((ScaffoldModel) this.label, (Function12) this.title, (Supplier2) this.modifier, (Component) this.subtitle, component, component2, (Component) this.onClick, (ModifierChain) this.theme, composer, changed);
                return Unit2.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                Component component = (Component) this.onClick;
                // onClick must be a Component that is also a ListItemContent. It follows the four
                // other Component slots, title, subtitle, icon and items.
                ListItemContent j = (ListItemContent) component;
                ListItemsKt.ListItem((ListItemModel) this.label, (Component) this.title, (Component) this.subtitle, (Component) this.icon, (Component) this.items, j, (Function12) this.modifier, (ModifierChain) this.theme, composer, changed);
                return Unit2.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                ReactionList reactionList = (ReactionList) this.subtitle;
                // These double casts are the reason the typed constructor for index 8 needs
                // subtitle and items to implement two types each.
                InputState composer2 = (InputState) reactionList;
                Function12 j = (Function12) this.items;
                ScreenAction onCountryPoland = (ScreenAction) j;
                ViewFinder2.screen((String) this.label, (ScreenModel) this.title, composer2, (MutableState) this.icon, onCountryPoland, (ModifierChain) this.theme, (ScreenStyle) this.onClick, (Supplier2) this.modifier, composer, changed);
                return Unit2.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                PageState key = (PageState) this.title;
                PageScroll composer2 = (PageScroll) this.subtitle;
                PageListener onCountryPoland = (PageListener) this.icon;
                // The PageModel, state, scroll and listener come first, and theme, holding the
                // ModifierChain, comes before the LayoutConfig in items.
                IterableUtil.page((PageModel) this.label, key, composer2, onCountryPoland, (ModifierChain) this.theme, (LayoutConfig) this.items, (Function12) this.onClick, (Function12) this.modifier, composer, changed);
                return Unit2.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                ComposableContent j = (ComposableContent) this.onClick;
                Function12 composer2 = (Function12) this.modifier;
                ComposableContent composableContent = (ComposableContent) this.items;
                ComposableContent composableContent2 = (ComposableContent) this.icon;
                ComposableContent composableContent3 = (ComposableContent) this.subtitle;
                ((app.core.SectionRenderer3) this.label).render((SectionModel) this.title, composableContent3, composableContent2, composableContent, j, composer2, (ModifierChain) this.theme, composer, changed);
                return Unit2.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                ValueSource kind2 = (ValueSource) this.items;
                ValueSource j = (ValueSource) this.onClick;
                ValueSource kind = (ValueSource) this.subtitle;
                // The four ValueSource slots go in the order subtitle, icon, items, onClick, with
                // title as the MessageImageLoaderFactory.
                ContextUtil.grid((GridModel) this.label, (MessageImageLoaderFactory) this.title, kind, (ValueSource) this.icon, kind2, j, (Function12) this.modifier, (ModifierChain) this.theme, composer, changed);
                return Unit2.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                TemplateStyle uuid = (TemplateStyle) this.modifier;
                Function12 composer2 = (Function12) this.theme;
                TemplateScreen composableLambdaInstance = (TemplateScreen) this.items;
                // content is called statically, with the TemplateScreen from items as its first
                // argument.
                TemplateScreen.content(composableLambdaInstance, (ItemProvider) this.onClick, (String) this.label, (String) this.title, (String) this.subtitle, (String) this.icon, uuid, composer2, composer, changed);
                return Unit2.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                HeaderModel j = (HeaderModel) this.onClick;
                // Header takes three ReactionList slots, subtitle, icon and items, with onClick as
                // the HeaderModel and modifier as the HeaderStyle.
                HeaderKt.Header((HeaderState) this.label, (ScreenComponent) this.title, (ReactionList) this.subtitle, (ReactionList) this.icon, (ReactionList) this.items, j, (HeaderStyle) this.modifier, (ModifierChain) this.theme, composer, changed);
                return Unit2.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                OfflineMarker onCountryPoland = (OfflineMarker) this.onClick;
                // subtitle must be a Function12 that is also a HighlightsCallback. label is the
                // MediaSessionController whose content is drawn.
                HighlightsCallback highlightsCallback = (HighlightsCallback) ((Function12) this.subtitle);
                ((MediaSessionController) this.label).content((MediaModel) this.title, highlightsCallback, (ProviderBinding) this.icon, (MediaStyle) this.items, onCountryPoland, (Function12) this.modifier, (ModifierChain) this.theme, composer, changed);
                return Unit2.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                Function22 j = (Function22) this.items;
                ReactionList reactionList = (ReactionList) this.onClick;
                Integer composer2 = (Integer) this.subtitle;
                // The Integer in subtitle goes first, ahead of the label string.
                ListItemsKt.IconRow(composer2, (String) this.label, (Function22) this.icon, (String) this.title, j, reactionList, (Supplier2) this.modifier, (ModifierChain) this.theme, composer, changed);
                return Unit2.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                Supplier2 j = (Supplier2) this.modifier;
                Supplier2 composer2 = (Supplier2) this.onClick;
                // The two Supplier2 callbacks follow the five strings, with modifier before
                // onClick.
                PromptsKt.TextPrompt((String) this.label, (String) this.title, (String) this.subtitle, (String) this.icon, (String) this.items, j, composer2, (ModifierChain) this.theme, composer, changed);
                return Unit2.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                Supplier2 j = (Supplier2) this.icon;
                Supplier2 composer2 = (Supplier2) this.items;
                // The CardColors from onClick is passed last before the composer, after the
                // ModifierChain.
                PromptsKt.CardPrompt((PromptModel) this.label, (Supplier2) this.modifier, (Supplier2) this.title, (Supplier2) this.subtitle, j, composer2, (ModifierChain) this.theme, (CardColors) this.onClick, composer, changed);
                return Unit2.INSTANCE;
            }
            default: {
                // Handles index 18 and any other value without a case label, so an unexpected
                // index also tries to draw a TrackRow and throws ClassCastException when the slots
                // hold other types.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = BitUtils2.updateChangedFlags(this.changedFlags | 1);
                FactoryFunction factoryFunction = (FactoryFunction) ((Supplier2) this.modifier);
                TrackStyle trackStyle2 = (TrackStyle) ((Supplier2) this.subtitle);
                TrackStyle j = (TrackStyle) ((Supplier2) this.icon);
                TrackRowKt.TrackRow((TrackModel) this.title, factoryFunction, (String) this.label, trackStyle2, j, (ModifierChain) this.theme, (Function22) this.items, (Function12) this.onClick, composer, changed);
                return Unit2.INSTANCE;
            }
        }
    }
}
