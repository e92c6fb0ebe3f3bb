package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Forwards values to a Subject
 */
public final class SubjectForwarder implements Consumer {
    public final int kind;
    public final BehaviorSubject subject;

    public SubjectForwarder(BehaviorSubject behaviorSubject, int i) {
        this.kind = i;
        this.subject = behaviorSubject;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0 through 17 all emit obj with onNext. Any other kind, including a negative one,
        // treats obj as the error and terminates the subject. For example, kind 5 emits, while
        // kind 18 or -1 errors.
        switch (this.kind) {
            case 0:
                // RxJava 3 rejects a null value passed to onNext with NullPointerException.
                this.subject.onNext(obj);
                return;
            case 1:
                this.subject.onNext(obj);
                return;
            case 2:
                this.subject.onNext(obj);
                return;
            case 3:
                this.subject.onNext(obj);
                return;
            case 4:
                this.subject.onNext(obj);
                return;
            case 5:
                this.subject.onNext(obj);
                return;
            case 6:
                this.subject.onNext(obj);
                return;
            case 7:
                this.subject.onNext(obj);
                return;
            case 8:
                this.subject.onNext(obj);
                return;
            case 9:
                this.subject.onNext(obj);
                return;
            case 10:
                this.subject.onNext(obj);
                return;
            case 11:
                this.subject.onNext(obj);
                return;
            case 12:
                this.subject.onNext(obj);
                return;
            case 13:
                this.subject.onNext(obj);
                return;
            case 14:
                this.subject.onNext(obj);
                return;
            case 15:
                this.subject.onNext(obj);
                return;
            case 16:
                this.subject.onNext(obj);
                return;
            case 17:
                this.subject.onNext(obj);
                return;
            default:
                // obj must be a Throwable here, or the cast throws ClassCastException. After this
                // error the subject is terminated and ignores later onNext calls from any
                // forwarder that shares it.
                this.subject.onError((Throwable) obj);
                return;
        }
    }
}
