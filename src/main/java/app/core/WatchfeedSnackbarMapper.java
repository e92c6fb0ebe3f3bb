/*
 * Maps a protobuf Any holding a snackbar component to a SnackbarModel, and names the renderer and
 * model class used for it.
 */
package app.core;

import com.google.protobuf.Any;
import com.spotify.watchfeed.component.item.v1.SnackbarMessageComponent;

public final class WatchfeedSnackbarMapper implements ComponentMapper3 {
    public final SlotValue messageSource;

    public WatchfeedSnackbarMapper(SlotValue slotValue) {
        this.messageSource = slotValue;
    }

    /**
     * Parses the Any's value bytes as SnackbarMessageComponent; the action is copied only when
     * present, otherwise the model gets null.
     */
    @Override
    public final ComponentModel parse(Any any) {
        SnackbarAction action;
        SnackbarMessageComponent component = SnackbarMessageComponent.parseFrom(any.getValue());
        if (component.hasAction()) {
            action = new SnackbarAction(component.getAction().getLabel(), component.getAction().getTarget(), component.getAction().getKind());
        } else {
            action = null;
        }
        return new SnackbarModel(component.getMessage(), component.getStyle(), action);
    }

    @Override
    public final ComponentRenderer getMessageSource() {
        // Resolves the renderer from the slot on each call.
        return (SnackbarRenderer) this.messageSource.get();
    }

    @Override
    public final Class getMessageClass() {
        return SnackbarModel.class;
    }
}
