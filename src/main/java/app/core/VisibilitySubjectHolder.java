/*
 * Holds a visibility stream that starts as HIDDEN. Because it is a BehaviorSubject, every new
 * subscriber first gets the latest value.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class VisibilitySubjectHolder {
    public final BehaviorSubject visibility;

    public VisibilitySubjectHolder() {
        this.visibility = BehaviorSubject.createDefault(Mode3.HIDDEN);
    }
}
