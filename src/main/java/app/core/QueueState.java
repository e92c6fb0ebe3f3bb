/*
 * Mutable record pairing a queue source with its listener. The phase starts as INITIAL, and count
 * and timestamp start at zero.
 */
package app.core;

public final class QueueState {
    public final QueueSource source;
    public final QueueListener listener;
    public QueuePhase phase;
    public int count;
    public long timestamp;

    public QueueState(QueueSource source, QueueListener listener) {
        this.source = source;
        this.listener = listener;
        this.phase = QueuePhase.INITIAL;
    }
}
