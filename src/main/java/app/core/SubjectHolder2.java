/*
 * Pairs a BehaviorSubject with its hidden Observable view. Subscribers of the observable get the
 * latest value but cannot emit through it.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class SubjectHolder2 {
    public final BehaviorSubject subject;
    public final Observable observable;

    public SubjectHolder2() {
        subject = BehaviorSubject.create();
        observable = subject.hide();
    }
}
