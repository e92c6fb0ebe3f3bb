/*
 * Holds one RxJava PublishSubject, created along with the holder, for pushing events.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventSubjectHolder {

    public final PublishSubject subject = PublishSubject.create();
}
