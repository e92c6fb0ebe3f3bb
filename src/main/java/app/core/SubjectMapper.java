/*
 * Function that ignores its input and returns a new SingleSubject, after handing that subject to
 * the two SubjectCallback instances it passes to the clock holder.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.SingleSubject;

public final class SubjectMapper implements Function {
    public final int mode;
    public final ClockHolder controller;

    public SubjectMapper(ClockHolder clockHolder, int mode) {
        this.mode = mode;
        this.controller = clockHolder;
    }

    @Override
    public final Object apply(Object obj) {
        // Mode 0 passes callback modes 0 and 1 to applyMode; any other mode passes 2 and 3 to
        // reset.
        switch (this.mode) {
            case 0:
                // Each call makes a new subject, so every result of apply is independent of
                // earlier calls.
                SingleSubject singleSubject = SingleSubject.create();
                ClockHolder clockHolder = this.controller;
                clockHolder.applyMode(new SubjectCallback(singleSubject, 0), new SubjectCallback(singleSubject, 1));
                return singleSubject;
            default:
                SingleSubject singleSubject2 = SingleSubject.create();
                ClockHolder clockHolder2 = this.controller;
                clockHolder2.reset(new SubjectCallback(singleSubject2, 2), new SubjectCallback(singleSubject2, 3));
                return singleSubject2;
        }
    }
}
