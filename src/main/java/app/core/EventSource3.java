/*
 * Contract for event sources that open an EventSession from card colors.
 */
package app.core;

public interface EventSource3 extends EventSourceBase {
    EventSession createSession(CardColors colors);
}
