/*
 * Holds a BehaviorSubject seeded with false and exposes it a second time as stateObservable.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class SubjectHolder6 {
    public final BehaviorSubject state = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject stateObservable;

    public SubjectHolder6() {
        // Same instance, so both fields see every value.
        this.stateObservable = this.state;
    }
}
