/*
 * Stateless UI event, used through its single shared INSTANCE.
 */
package app.core;

public final class EmptyEvent2 implements UiEvent {
    public static final EmptyEvent2 INSTANCE = new EmptyEvent2();
}
