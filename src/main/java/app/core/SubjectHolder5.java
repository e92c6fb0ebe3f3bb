/*
 * Pairs an owner with a PublishSubject created per instance. Subscribers receive only the items
 * emitted after they subscribe.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SubjectHolder5 {
    public final SubjectOwner owner;
    public final PublishSubject subject;

    public SubjectHolder5(SubjectOwner subjectOwner) {
        this.owner = subjectOwner;
        this.subject = PublishSubject.create();
    }
}
