/*
 * Owns one PublishSubject created together with the holder. Subscribers receive only items emitted
 * after they subscribe.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PublishSubjectHolder {
    public final PublishSubject subject = PublishSubject.create();

    public PublishSubjectHolder() {
        super();
    }

}
