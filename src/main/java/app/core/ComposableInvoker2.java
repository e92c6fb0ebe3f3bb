/*
 * Holds the arguments for one composable call, chosen by id, and replays that call when invoked
 * with a Composer. Each constructor fills five untyped slots plus the changed flags. Several
 * constructors fix the id themselves and put each argument in the slot that id's branch reads,
 * while the others take the id from the caller. invoke switches on id, casts the slots back to the
 * parameter types that branch needs, calls the composable and returns Unit2.INSTANCE. Because the
 * slots are plain Object, a slot holding the wrong type for its id fails only at the cast inside
 * invoke.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import java.io.Serializable;

public final class ComposableInvoker2 extends LambdaBase implements Function22 {
    // Selects which composable invoke() calls.
    public final int id;
    /**
     * The five slots follow no single order: each branch of invoke reads them in its own order,
     * e.g. case 10 passes third first and case 2 passes fifth first, so a slot's type depends on
     * id.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    // Changed flags handed on to the composable.
    public final int changed;

    /**
     * The id comes from the caller. The sixth argument, a ContentFunction, fills third and the
     * fifth argument fills fourth, so the parameter order is first, second, fourth, third, fifth.
     */
    public ComposableInvoker2(int changed, int id, Object first, Object second, Object fourth, ContentFunction third, ModifierChain fifth) {
        super(2);
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixed to id 15, whose branch calls CardRows.card with fifth as the ModifierChain, then first
     * and second as Strings and third and fourth as Supplier2 values.
     */
    public ComposableInvoker2(int changed, String first, String second, Supplier2 third, Supplier2 fourth, ModifierChain fifth) {
        super(2);
        this.id = 15;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The id comes from the caller; the arguments arrive as first, second, fourth, third, fifth,
     * with changed and id last.
     */
    public ComposableInvoker2(Object first, Object second, Serializable fourth, ContentFunction third, ModifierChain fifth, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The id comes from the caller; the third argument goes to fifth, the fourth to third and the
     * fifth to fourth, so callers must order arguments by these slot names, not by position.
     */
    public ComposableInvoker2(Object first, Object second, Object fifth, Object third, Object fourth, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    // The boolean only tells this overload apart from the one above.
    public ComposableInvoker2(Object first, Object second, Object third, Object fifth, Object fourth, int changed, int id, boolean flag) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        // Here the fourth argument fills fifth and the fifth fills fourth, unlike the overload
        // above, where the third argument fills fifth.
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The id comes from the caller, with plain positional order: first through fourth, then the
     * ModifierChain in fifth.
     */
    public ComposableInvoker2(Object first, Object second, Object third, Object fourth, ModifierChain fifth, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The id comes from the caller; the third argument fills fifth, the fourth fills fourth and
     * the LambdaBase fifth argument fills third.
     */
    public ComposableInvoker2(Object first, Object second, Object fifth, Object fourth, LambdaBase third, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The id comes from the caller; the second argument fills third and the third fills second,
     * and the ModifierChain goes to fifth.
     */
    public ComposableInvoker2(Object first, Supplier2 third, Supplier2 second, ModifierChain fifth, Object fourth, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixed to id 6, whose branch calls render on the Renderer2 in first with fifth, second, third
     * and fourth in that order.
     */
    public ComposableInvoker2(Renderer2 renderer, ItemModel item, LayoutConfig layout, FormatSpec format, Function12 action, int changed) {
        super(2);
        this.id = 6;
        this.first = renderer;
        this.fifth = item;
        this.second = layout;
        this.third = format;
        this.fourth = action;
        this.changed = changed;
    }

    /**
     * Fixed to id 29, which invoke reaches through its default branch, calling DialogRows.dialog
     * with first, fifth, third, second, fourth.
     */
    public ComposableInvoker2(DialogModel dialog, ModifierChain modifier, Supplier2 third, Supplier2 second, Function12 action, int changed) {
        super(2);
        this.id = 29;
        this.first = dialog;
        this.fifth = modifier;
        this.third = third;
        this.second = second;
        this.fourth = action;
        this.changed = changed;
    }

    /**
     * Fixed to id 19, which ToggleRows.sectionToggle reads as first, third, fourth, second, fifth.
     */
    public ComposableInvoker2(SectionData section, Timeline timeline, Function12 action, LayoutSpec layout, ModifierChain modifier, int changed) {
        super(2);
        this.id = 19;
        this.first = section;
        this.third = timeline;
        this.fourth = action;
        this.second = layout;
        this.fifth = modifier;
        this.changed = changed;
    }

    /**
     * Fixed to id 12 for ListRows.sectionRow, which takes first, fifth, third, fourth, second.
     */
    public ComposableInvoker2(ListSection section, MultiHolder holder, SyncCoordinator coordinator, Function12 action, LayoutConfig layout, int changed) {
        super(2);
        this.id = 12;
        this.first = section;
        this.fifth = holder;
        this.third = coordinator;
        this.fourth = action;
        this.second = layout;
        this.changed = changed;
    }

    /**
     * Fixed to id 2 for TitleSection.show; the title String is stored in first although it is the
     * third argument of that call.
     */
    public ComposableInvoker2(ModifierChain modifier, ButtonSpec button, String title, CardColors colors, ComposableLambda2 content, int changed) {
        super(2);
        this.id = 2;
        this.fifth = modifier;
        this.second = button;
        this.first = title;
        this.third = colors;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Fixed to id 10 for TextRows.textRow, whose leading Supplier2 sits in third and whose four
     * Strings are read as first, second, fifth, fourth.
     */
    public ComposableInvoker2(Supplier2 supplier, String first, String second, String fifth, String fourth, int changed) {
        super(2);
        this.id = 10;
        this.third = supplier;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * obj must be the Composer and obj2 a Number. The Number's value is read and dropped, but the
     * cast still throws ClassCastException for anything else. Every branch sets bit 0 of the
     * stored changed bits, e.g. 4 becomes 5, passes the result through
     * BitUtils2.updateChangedFlags as the last argument, and returns Unit2.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Reads first, second, fifth, third, fourth, so the ModifierChain in fifth is
                // passed third and the trailing lambda comes from fourth.
                LabeledContentKt.labeledContent((String) this.first, (LayoutConfig) this.second, (ModifierChain) this.fifth, (Supplier2) this.third, (ComposableLambda2) this.fourth, $composer, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 1:
                // Calls render on the ListRenderer in first, passing second and third, then fifth
                // before fourth, so the ModifierChain comes before the Function12.
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ListRenderer) this.first).render((ListItem) this.second, (ListState) this.third, (ModifierChain) this.fifth, (Function12) this.fourth, $composer2, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Matches the id 2 constructor: fifth, second, first, third, fourth, which puts
                // the ModifierChain first and the title String third.
                TitleSection.show((ModifierChain) this.fifth, (ButtonSpec) this.second, (String) this.first, (CardColors) this.third, (ComposableLambda2) this.fourth, $composer3, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Order is first, second, third, fifth, fourth: the ImageSourceModel in third
                // comes before the ModifierChain, and the CardColors from fourth goes last.
                ImageSourceModel boardColor = (ImageSourceModel) this.third;
                IconRow.show((DualVectorIcon) this.first, (ButtonSpec) this.second, boardColor, (ModifierChain) this.fifth, (CardColors) this.fourth, $composer4, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes fourth before third, so the ClickHandler sits in fourth and the
                // EventRouter in third.
                Button2.clickButton((ClickModel) this.first, (Consumer) this.second, (ModifierChain) this.fifth, (ClickHandler) this.fourth, (EventRouter) this.third, $composer5, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Third is passed before second, so the RangeValue in third is the first of the
                // pair and the one in second the other.
                RangeValue onColor = (RangeValue) this.third;
                RangeValue offColor = (RangeValue) this.second;
                Button2.toggleButton((ToggleModel) this.first, onColor, offColor, (ModifierChain) this.fifth, (ClickHandler) this.fourth, $composer6, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same slot layout as the id 6 constructor: render is called on first with fifth,
                // second, third, fourth.
                FormatSpec showLabel = (FormatSpec) this.third;
                Function12 height = (Function12) this.fourth;
                ((Renderer2) this.first).render((ItemModel) this.fifth, (LayoutConfig) this.second, showLabel, height, $composer7, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Order is first, second, fifth, third, fourth: the PageDependencies sit in fifth
                // and are passed third.
                MobiusComponent mobiusComponent = (MobiusComponent) this.third;
                PagingSource cardSpacing = (PagingSource) this.fourth;
                ViewUtils.pageContent((PageSource) this.first, (Function12) this.second, (PageDependencies) this.fifth, mobiusComponent, cardSpacing, $composer8, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Plain positional order, first to fifth: three Strings, then a Function12 and the
                // ModifierChain.
                ViewUtils.textBlock((String) this.first, (String) this.second, (String) this.third, (Function12) this.fourth, (ModifierChain) this.fifth, $composer9, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // renderHeader is called on the FolderSource in first, with the other four slots
                // in positional order.
                Flow3 layout = (Flow3) this.third;
                ActionHandler state = (ActionHandler) this.fourth;
                ((FolderSource) this.first).renderHeader((HeaderElement) this.second, layout, state, (ModifierChain) this.fifth, $composer10, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same layout as the id 10 constructor: the Supplier2 from third leads and the
                // Strings are read as first, second, fifth, fourth.
                TextRows.textRow((Supplier2) this.third, (String) this.first, (String) this.second, (String) this.fifth, (String) this.fourth, $composer11, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                // Third is passed before second, both Supplier2, and fifth (ModifierChain) before
                // fourth (CardColors).
                TextRows.modelRow((TextModel) this.first, (Supplier2) this.third, (Supplier2) this.second, (ModifierChain) this.fifth, (CardColors) this.fourth, $composer12, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 12:
                Composer $composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same layout as the id 12 constructor; the LayoutConfig in second goes last.
                ListRows.sectionRow((ListSection) this.first, (MultiHolder) this.fifth, (SyncCoordinator) this.third, (Function12) this.fourth, (LayoutConfig) this.second, $composer13, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 13:
                Composer $composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                // Order is first, second, fifth, fourth, third: the two AccountStore values come
                // from second and fifth, and the AvatarModel in third goes last.
                HeaderRows.avatarHeader((Context4) this.first, (AccountStore) this.second, (AccountStore) this.fifth, (PagingSource) this.fourth, (AvatarModel) this.third, $composer14, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 14:
                Composer $composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike case 13, the slots are read positionally, so the second AccountStore is
                // in third and the ModifierChain in fifth.
                HeaderRows.accountHeader((Context4) this.first, (AccountStore) this.second, (AccountStore) this.third, (PagingSource) this.fourth, (ModifierChain) this.fifth, $composer15, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 15:
                Composer $composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same layout as the id 15 constructor, with the ModifierChain in fifth passed
                // first.
                CardRows.card((ModifierChain) this.fifth, (String) this.first, (String) this.second, (Supplier2) this.third, (Supplier2) this.fourth, $composer16, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 16:
                Composer $composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                // render is called on first with second, third, fourth, fifth in positional order.
                DetailModel state2 = (DetailModel) this.second;
                Function12 callback = (Function12) this.third;
                ((DetailRenderer) this.first).render(state2, callback, (DetailState) this.fourth, (ModifierChain) this.fifth, $composer17, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 17:
                Composer $composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                // Fourth is passed before third and both hold a Chip, so swapping them at
                // construction swaps the two chip arguments.
                ChipRows.chips((ChipModel) this.first, (ChipState) this.second, (Chip) this.fourth, (Chip) this.third, (ModifierChain) this.fifth, $composer18, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 18:
                Composer $composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                // Order is first, second, fifth, third, fourth: the Timeline sits in fifth but is
                // passed third.
                ToggleRows.badgeToggle((Badge) this.first, (MutableStateHolder) this.second, (Timeline) this.fifth, (AutoInviteToggle) this.third, (Function12) this.fourth, $composer19, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 19:
                Composer $composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same layout as the id 19 constructor: first, third, fourth, second, fifth.
                Function12 layout2 = (Function12) this.fourth;
                LayoutSpec message = (LayoutSpec) this.second;
                ToggleRows.sectionToggle((SectionData) this.first, (Timeline) this.third, layout2, message, (ModifierChain) this.fifth, $composer20, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 20:
                Composer $composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                // Third (Function12) is passed before second (LayoutConfig); fourth and fifth
                // follow in place.
                IterableUtil.list((ListProvider) this.first, (Function12) this.third, (LayoutConfig) this.second, (Tooltip) this.fourth, (ModifierChain) this.fifth, $composer21, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 21:
                Composer $composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                // Third is passed before second, then fourth, all three Supplier2, with the
                // ModifierChain in fifth last.
                ImageRows.imageRow((ListModel) this.first, (Supplier2) this.third, (Supplier2) this.second, (Supplier2) this.fourth, (ModifierChain) this.fifth, $composer22, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 22:
                Composer $composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                // Positional except that fifth comes before fourth, so the ModifierChain is passed
                // fourth and a Function12 last.
                Stub stub = (Stub) this.third;
                ViewEvent.shareRow((ShareModel) this.first, (Function12) this.second, stub, (ModifierChain) this.fifth, (Function12) this.fourth, $composer23, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 23:
                Composer $composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                // Order is first, third, second, fifth, fourth: three Supplier2 values, with the
                // one in fourth passed after the ModifierChain.
                CoverRows.cover((Cover) this.first, (Supplier2) this.third, (Supplier2) this.second, (ModifierChain) this.fifth, (Supplier2) this.fourth, $composer24, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 24:
                Composer $composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                // All five slots in positional order, ModifierChain last.
                TopBarKt.topBar((Row) this.first, (Function12) this.second, (RowModel) this.third, (Function12) this.fourth, (ModifierChain) this.fifth, $composer25, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 25:
                Composer $composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                // Order is first, second, third, fifth, fourth: the fifth slot holds a Supplier2
                // here, and the Tune from fourth goes last.
                Supplier2 supplier = (Supplier2) this.third;
                Tune tune = (Tune) this.fourth;
                ThemeAttrs5.toolbar((Toolbar) this.first, (ToolbarModel) this.second, supplier, (Supplier2) this.fifth, tune, $composer26, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 26:
                Composer $composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                // Positional order; the two Badge2 values come from third and fourth.
                ViewEvent.reactionRow(
                        (ReactionList) this.first,
                        (Header) this.second,
                        (Badge2) this.third,
                        (Badge2) this.fourth,
                        (ModifierChain) this.fifth,
                        $composer27,
                        BitUtils2.updateChangedFlags(this.changed | 1)
                );
                return Unit2.INSTANCE;
            case 27:
                Composer $composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                // Positional order, with the Function12 in second and the ModifierChain in fifth.
                Function12 fraction = (Function12) this.second;
                ShareRows.share((ShareSource) this.first, fraction, (PageDependencies) this.third, (WrappedSharer) this.fourth, (ModifierChain) this.fifth, $composer28, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            case 28:
                Composer $composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                // Order is first, second, fourth, third, fifth; fourth must hold an Integer or
                // null for the cast to pass.
                SupportDialogKt.supportDialog((String) this.first, (Label) this.second, (Integer) this.fourth, (Supplier2) this.third, (ModifierChain) this.fifth, $composer29, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
            // Taken for id 29, which the DialogModel constructor sets, and for any id not matched
            // above, so any other id also reaches DialogRows.dialog and must carry a DialogModel
            // in first.
            default:
                Composer $composer30 = (Composer) obj;
                ((Number) obj2).intValue();
                DialogRows.dialog((DialogModel) this.first, (ModifierChain) this.fifth, (Supplier2) this.third, (Supplier2) this.second, (Function12) this.fourth, $composer30, BitUtils2.updateChangedFlags(this.changed | 1));
                return Unit2.INSTANCE;
        }
    }
}
