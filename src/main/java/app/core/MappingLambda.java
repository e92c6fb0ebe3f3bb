/*
 * Function object whose case index chooses between two mappings over shared owner state. Case 0
 * turns a header transform into a HeaderState and, in active or editing mode, also stores the
 * transform in the owner's mutable header. Any other index builds a view section through the
 * owner's view factory, choosing the section type from layoutType and the editing mode and filling
 * it from the owner's slots.
 */
package app.core;

import android.view.ViewGroup;

public final class MappingLambda extends BaseLambda implements UnaryFunction {
    public final int $caseIndex;
    public final OwnerHolder2 $owner;

    public MappingLambda(OwnerHolder2 ownerHolder, int i) {
        super(1);
        this.$caseIndex = i;
        this.$owner = ownerHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$caseIndex) {
            case 0:
                BubbleHeaderTransform headerElement = (BubbleHeaderTransform) p1;
                // The transform is stored only in active or editing mode, but the HeaderState is
                // built and returned in every mode.
                if (this.$owner.mode.isActive() || this.$owner.mode.isEditing()) {
                    ((MutableHolder) this.$owner.state.header).setValue(headerElement);
                }
                Title header = new Title(headerElement.title, headerElement.description);
                FrameTransform subtitleSource = headerElement.subtitleSource;
                SubtitleState subtitle;
                // The subtitle is visible only when its source is a TokenHolder3, and it then
                // carries that token and the enabled flag; every other source gives the hidden
                // subtitle.
                if (subtitleSource instanceof TokenHolder3) {
                    subtitle = new VisibleSubtitle(headerElement.subtitleEnabled, ((TokenHolder3) subtitleSource).token);
                } else {
                    subtitle = HiddenSubtitle.INSTANCE;
                }
                return new HeaderState(header, headerElement.showHeader, subtitle);
            default:
                ViewGroup it = (ViewGroup) p1;
                MapReadyListener invoke;
                int i = this.$owner.layoutType;
                PronounsEditor2 slots = this.$owner.slots;
                ViewFactory10 viewFactory = this.$owner.viewFactory;
                // Layout 2 or editing mode takes priority over layout 3, so layout 3 while editing
                // gets the create-button section with its flag set to true. Layout 3 outside
                // editing gets the full section, which adds footer content. Every other layout
                // gets the basic section.
                if (i == 2 || this.$owner.mode.isEditing()) {
                    invoke = viewFactory.make(new CreateButtonSection(new PlaylistCreateHolder(this.$owner), (ControllerHolder) slots.controller, i == 3, (ComposableLambda2) slots.actionContent));
                } else if (i == 3) {
                    invoke = viewFactory.make(new PronounsSectionFull((ControllerHolder) slots.controller, (CheckoutPresenter) slots.presenter, (ComposableLambda2) slots.primaryContent, (ComposableLambda2) slots.secondaryContent, (ComposableLambda2) slots.leadingContent, (ComposableLambda2) slots.trailingContent, (ComposableLambda2) slots.headerContent, (ComposableLambda2) slots.footerContent, (ComposableLambda2) slots.actionContent));
                } else {
                    invoke = viewFactory.make(new PronounsSectionBasic((ControllerHolder) slots.controller, (CheckoutPresenter) slots.presenter, (ComposableLambda2) slots.primaryContent, (ComposableLambda2) slots.secondaryContent, (ComposableLambda2) slots.leadingContent, (ComposableLambda2) slots.trailingContent, (ComposableLambda2) slots.headerContent, (ComposableLambda2) slots.actionContent));
                }
                return invoke;
        }
    }
}
