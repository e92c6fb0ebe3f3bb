/*
 * Checks that a subscription registry keeps the last value emitted under a type key and replays it
 * on subscribe only to observers of that key. Before each test the resolver's static factory is
 * swapped so the two value classes map to their own keys, and after each test it is restored so
 * other tests see the original.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SubscriptionRegistryTest {
    /**
     * Empty subclasses whose classes the swapped factory maps to different keys.
     */
    static final class TrackValue extends EntityValue {}

    static final class AlbumValue extends EntityValue {}

    static final class RecordingObserver implements ValueObserver {
        final List<Object> values = new ArrayList<>();

        @Override
        public void onStatus(boolean value) {}

        @Override
        public void onNext(Object value) {
            values.add(value);
        }
    }

    private final TypeKey trackKey = new TypeKey(TrackValue.class);
    private final TypeKey albumKey = new TypeKey(AlbumValue.class);
    /**
     * Holds the static factory found before the test so tearDown can put it back.
     */
    private PropertyFactory savedFactory;

    @Before
    public void setUp() {
        savedFactory = ClassNameResolver.factory;
        ClassNameResolver.factory = new PropertyFactory() {
            @Override
            public Object classOf(Class type) {
                return type == TrackValue.class ? trackKey : albumKey;
            }
        };
    }

    @After
    public void tearDown() {
        ClassNameResolver.factory = savedFactory;
    }

    @Test
    public void subscribeReplaysLastValueOnlyToObserversOfItsType() {
        SubscriptionRegistry registry = new SubscriptionRegistry();
        TrackValue track = new TrackValue();
        // Emitted before anyone subscribes, so the track observer can only receive it by replay.
        registry.emit(trackKey, track);

        RecordingObserver albumObserver = new RecordingObserver();
        registry.subscribe(albumKey, albumObserver);
        RecordingObserver trackObserver = new RecordingObserver();
        registry.subscribe(trackKey, trackObserver);

        // The album observer subscribed after the emit but under another key, so nothing was
        // replayed to it.
        assertTrue(albumObserver.values.isEmpty());
        assertEquals(Collections.<Object>singletonList(track), trackObserver.values);
    }
}
