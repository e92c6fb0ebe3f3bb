/*
 * Declares a queue contract that covers seeking and inserting by time, reading items, count,
 * position, offsets and flags, range updates, and volume and enable control. It also has lifecycle
 * calls: reset, flush, stop and release.
 */
package app.core;

import java.util.List;

public interface PlaybackQueue {
    boolean seekTo(int index, long timeMs);

    boolean insertItems(long timeMs, PendingItem item, List items);

    int getCount();

    QueueItem getItemAt(int index);

    int getItemType(int index);

    void reset();

    boolean tryUpdate(int index, long timeMs);

    void setVolume(float value);

    Object getSnapshot();

    void release();

    void updateRange(long start, long position, long end, List items, ItemSource[] sources);

    void setEnabled(boolean enabled);

    int length();

    int getOffset(int index);

    QueueConfig getConfig();

    void flush();

    int findIndex(long timeMs, List items);

    int getPosition();

    QueueItem peek();

    int getFlags();

    void stop();
}
