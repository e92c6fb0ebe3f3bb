/*
 * Plain holder of a list with a fixed maxSize of 5 and two long counters starting at zero; nothing
 * here enforces the size.
 */
package app.core;

import java.util.ArrayList;

public final class PendingQueue
{
    public final int maxSize;
    public final ArrayList items;
    public long lastUpdate;
    public long version;

    public PendingQueue()
    {
        maxSize = 5;
        items = new ArrayList();
        lastUpdate = 0L;
        version = 0L;
    }
}
