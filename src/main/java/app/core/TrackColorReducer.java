/*
 * A two-argument function with two behaviors chosen by index, both tied to a MetadataRowComponent.
 * Index 0 turns the current player track's color into a ColorFill for the holder, falling back to
 * a fixed color. Every other index builds an analytics event for a visible holder, or returns null
 * when the holder is hidden.
 */
package app.core;

import android.graphics.Color;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

public final class TrackColorReducer extends AbstractFunction implements BinaryFunction {
    public final int index;
    public final MetadataRowComponent component;

    public TrackColorReducer(MetadataRowComponent component, int i) {
        super(2);
        this.index = i;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Event2 event;
        switch (this.index) {
            case 0:
                HasFillHolder holder = (HasFillHolder) obj;
                PlayerState playerState = (PlayerState) obj2;
                this.component.getClass();
                // dark grey fallback when the track color is missing or invalid
                int color = -13421773;
                try {
                    // Any exception from reading the track, from Color.parseColor rejecting the
                    // string, or from blending at 0.3f leaves the fallback color in place.
                    color = ColorUtils.blend(0.3f, Color.parseColor(TrackUtils.getColor((ContextTrack) playerState.track().c())));
                } catch (Exception ignored) {
                }
                return new ColorFill(holder.fillColorHolder, color);
            default:
                HasFillHolder fillHolder = (HasFillHolder) obj;
                ColorFill colorFill = (ColorFill) obj2;
                // For a visible holder, builds a new cacheable definition that requests
                // "hat_with_impressions" with the holder's id. It wraps that definition in an
                // AnalyticsEvent timestamped when the event is built.
                if (fillHolder.visible) {
                    EntityHolder2 entityHolder = (EntityHolder2) this.component.input;
                    entityHolder.getClass();
                    EntityBuilder builder = entityHolder.builder.newBuilder();
                    builder.requestItems.add(new ButtonElement("hat_with_impressions", fillHolder.id, null, null, null));
                    builder.cacheable = true;
                    EntityItemDefinition definition = builder.build();
                    EventBuilder eventBuilder = new AnalyticsEvent(0);
                    eventBuilder.definition = definition;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    event = (Event2) eventBuilder.build();
                } else {
                    event = null;
                }
                return event;
        }
    }
}
