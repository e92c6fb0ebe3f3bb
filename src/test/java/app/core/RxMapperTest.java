/*
 * Checks how the mapper built with int 27 turns a player state's context metadata into an error
 * value: a non-blank loading.failed entry gives an ErrorState, while a missing or blank entry
 * gives the shared NoError instance.
 */
package app.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class RxMapperTest {
    private static Object emitted(Map metadata) throws Throwable {
        PlayerState state = new PlayerState() {
            @Override public Map contextMetadata() { return metadata; }
        };
        LocalizedText message = new LocalizedText() {
            @Override public <T> T text(Object... args) { return (T) Integer.valueOf(1); }
        };
        return ((Observable) new RxMapper(message, 27).apply(state)).blockingFirst();
    }

    @Test
    public void loadingFailedTextGivesErrorAndItsAbsenceGivesNoError() throws Throwable {
        Object noError = NoError.INSTANCE;
        // The shared instance is replaced with a fresh one so assertSame proves the mapper returns
        // that instance itself; the finally block puts the old one back for other tests.
        NoError.INSTANCE = new NoError();
        try {
            assertTrue(emitted(Collections.singletonMap("loading.failed", "timeout")) instanceof ErrorState);
            assertSame(NoError.INSTANCE, emitted(Collections.emptyMap()));
            assertSame(NoError.INSTANCE, emitted(Collections.singletonMap("loading.failed", "  ")));
        } finally {
            NoError.INSTANCE = noError;
        }
    }
}
