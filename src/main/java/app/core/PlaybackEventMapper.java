/*
 * One-argument function whose behavior depends on kind. Kind 0 wraps the source's churn filter in
 * a PlayButtonLocation and ignores the input. Every other kind turns a PlayButtonLocation into a
 * play event for the source's item.
 */
package app.core;

public final class PlaybackEventMapper extends LambdaBase implements Function12 {

    public final int kind;
    public final PlaybackSource source;

    public PlaybackEventMapper(PlaybackSource source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {
        PlaybackSource source = this.source;
        switch (kind) {
            case 0: {
                ChurnFilter churnFilter = source.churnFilter;
                return new PlayButtonLocation(churnFilter);
            }
            default: {
                // Builds the "play" hit event for the item that is about to be played.
                PlayButtonLocation playButtonLocation = (PlayButtonLocation) o;
                String itemUri = source.itemUri;
                PlaybackEventBuilder builder = new PlaybackEventBuilder(1);
                // The button comes from the incoming location's definition, so the input must be a
                // PlayButtonLocation or the cast above throws ClassCastException.
                builder.button = playButtonLocation.definition;
                builder.referrer = ChurnStateMapper.DEFAULT;
                // The timestamp is taken when invoke runs, not when the mapper is built.
                builder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder edb = DurationFormatter.newEventData();
                edb.action = "play";
                edb.type = "hit";
                edb.schemaVersion = 1;
                edb.addField(itemUri, "item_to_be_played");
                builder.payload = edb.build();
                return builder.build();
            }
        }
    }
}
