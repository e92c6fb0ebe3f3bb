package app.core;

import java.util.ArrayList;

public final class DeleteChatItemLocation implements LocationEntityComponent {

    public final EntityItemDefinition deleteOperation;
    public final PlaylistItem context;

    public DeleteChatItemLocation(PlaylistItem playlistItem) {
        this.context = playlistItem;
        // Copies the definition into a builder, appends a delete_chat_item button with every other
        // attribute null, and turns passthrough off before building.
        EntityItemDefinitionBuilder builder = playlistItem.entityDefinition.builder();
        ButtonElement deleteButton = new ButtonElement("delete_chat_item", null, null, null, null);
        builder.elements.add(deleteButton);
        builder.passthrough = false;
        deleteOperation = builder.build();
    }

    @Override
    public ChurnStateMapper getLocation() {
        ChurnStateMapper defaultState = ChurnStateMapper.DEFAULT;
        ChurnStateMapper f = context.location;
        // A fresh list that stays empty when the item has no location, so the item's own entries
        // are never handed out directly.
        ArrayList list = new ArrayList<>();
        if (f != null) {
            list.addAll(f.items);
        }
        EntityItemDefinition operation = this.deleteOperation;
        return ResolvableRequestFactory.of(operation, "location", list, operation, list);
    }
}
