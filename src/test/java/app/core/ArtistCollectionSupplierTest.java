/*
 * Checks that an ArtistCollectionSupplier created with false yields a Completable that, once
 * awaited, asks the collection client to remove the URI that ParsedUri returns.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ArtistCollectionSupplierTest {
    @Test
    public void removingAnArtistSendsARemoveRequest() {
        List<String> removed = new ArrayList<>();
        CollectionClient client = new CollectionClient() {
            @Override
            public Completable remove(String collection, String uri) {
                // Records each URI passed to remove, so the assertion can confirm exactly one
                // request carrying the artist link.
                removed.add(uri);
                return Completable.complete();
            }
        };
        ParsedUri link = new ParsedUri() {
            @Override
            public String uri(Object... args) {
                return "spotify:artist:1";
            }
        };
        ((Completable) new ArtistCollectionSupplier(new ControllerHolder(0, new CollectionStore(), client, link), false).get()).blockingAwait();
        assertEquals(List.of("spotify:artist:1"), removed);
    }
}
