/*
 * Single shared instance of an EventHandlerBase that adds no behaviour of its own.
 */
package app.core;

public final class DefaultEventHandler extends EventHandlerBase {
    public static final DefaultEventHandler INSTANCE = new DefaultEventHandler();
}
