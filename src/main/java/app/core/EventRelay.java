/*
 * Forwards each dispatched UiEvent into its EventSubject for subscribers.
 */
package app.core;

public final class EventRelay {
    public final EventSubject subject = new EventSubject();

    public final void dispatch(UiEvent uiEvent) {
        this.subject.accept(uiEvent);
    }
}
