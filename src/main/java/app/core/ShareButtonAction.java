/*
 * Context menu item for sharing a titled entry at a timestamp. getViewModel describes the menu row
 * with the share title and icon, and getInteractionEvent builds a ui_reveal hit event whose path
 * is the logger's location plus a share_button element. onItemClicked dispatches to one of two
 * injected share actions depending on isPrimary. On a click only the chosen slot's get() is
 * called.
 */
package app.core;

import com.spoti.plus.R;

public final class ShareButtonAction implements MenuItem2 {
    public final ChurnFilter interactionLogger;
    public final Instrumentation instrumentation;
    public final boolean isPrimary;
    public final ArtworkSlot onSecondaryClick;
    public final ArtworkSlot onShareClick;
    public final long timestamp;
    public final String title;

    public ShareButtonAction(String title, long timestamp, boolean isPrimary, ArtworkSlot onShareClick, ArtworkSlot onSecondaryClick) {
        this.title = title;
        this.timestamp = timestamp;
        this.isPrimary = isPrimary;
        this.onShareClick = onShareClick;
        this.onSecondaryClick = onSecondaryClick;
        ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
        // Built from the title and 20; its location seeds the path in getInteractionEvent.
        this.interactionLogger = new ChurnFilter(title, 20);
        this.instrumentation = new Instrumentation(new MenuItemLambda(this, 13), ShareFunction2.DEFAULT);
    }

    @Override
    public final Instrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final InteractionEvent getInteractionEvent() {
        ChurnFilter logger = this.interactionLogger;
        // Builds from the logger's location and appends share_button as a non-terminal element
        // before building the path.
        UiPathBuilder pathBuilder = logger.location.toBuilder();
        UiPathElement element = new UiPathElement("share_button", null, null, null, null);
        pathBuilder.elements.add(element);
        pathBuilder.terminal = false;
        UiPath path = pathBuilder.build();
        EventBuilder eventBuilder = new EventBuilder(1);
        eventBuilder.path = path;
        eventBuilder.source = ChurnStateMapper.DEFAULT;
        // The timestamp is taken at call time, so each call yields a new event.
        eventBuilder.timestamp = System.currentTimeMillis();
        EventCategory category = EventCategory.STANDARD;
        ActionBuilder actionBuilder = ActionFactory.newBuilder();
        actionBuilder.name = "ui_reveal";
        actionBuilder.kind = "hit";
        actionBuilder.version = 1;
        // Action is ui_reveal of kind hit, version 1.
        eventBuilder.action = actionBuilder.build();
        return (InteractionEvent) eventBuilder.build();
    }

    @Override
    public final ContextMenuConfig getViewModel() {
        return new ContextMenuConfig(R.id.bookmark_context_menu_share, new TextResource(R.string.bookmark_context_menu_share_title), new IconResource(R.drawable.encore_icon_share_android), null, false, false, false, MenuItemStyle.DEFAULT, 504);
    }

    @Override
    public final void onItemClicked(ItemReference itemReference) {
        // The primary action also receives null and an empty string, while the secondary one takes
        // only timestamp and title.
        if (this.isPrimary) {
            ((PrimaryShareAction) this.onShareClick.get()).share(this.timestamp, null, this.title, "");
        } else {
            ((SecondaryShareAction) this.onSecondaryClick.get()).share(this.timestamp, this.title);
        }
    }
}
