/*
 * Owns one PublishSubject per holder instance. Its subscribers receive only items emitted after
 * they subscribe.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SubjectHolder7 {
    public final PublishSubject subject = PublishSubject.create();
}
