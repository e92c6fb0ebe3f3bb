/*
 * Owns one PublishSubject, created together with the holder, which delivers each event only to
 * observers subscribed when it is emitted.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SubjectHolder {
    public final PublishSubject events = PublishSubject.create();
}
