/*
 * Each instance owns one PublishSubject, created when the holder is constructed.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SubjectHolder4 {
    public final PublishSubject subject = PublishSubject.create();
}
