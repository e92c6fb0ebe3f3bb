/*
 * Owns one BehaviorSubject that starts without a value; once an item is emitted, each new
 * subscriber first receives the latest one.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class SubjectHolder3 {

    public final BehaviorSubject state = BehaviorSubject.create();
}
