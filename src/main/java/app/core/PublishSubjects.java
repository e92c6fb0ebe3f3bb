/*
 * eventsView is the very same subject object as events, so both expose one stream.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PublishSubjects {
    public final PublishSubject events = PublishSubject.create();
    public final PublishSubject eventsView = this.events;
}
