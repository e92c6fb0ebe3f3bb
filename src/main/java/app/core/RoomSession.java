/*
 * Contract for a room session that starts on a given executor, accepts listeners and exposes its
 * state, snapshots and items.
 */
package app.core;

import java.util.List;
import java.util.concurrent.ExecutorService;

public interface RoomSession {

    void addListener(TaggedAdapter taggedAdapter);

    List getSnapshots();

    void removeListener(RoomListener roomListener);

    void start(ExecutorService executorService, TaggedAdapter taggedAdapter, RoomStartOptions options);

    RoomSnapshot getState();

    List getItems();
}
