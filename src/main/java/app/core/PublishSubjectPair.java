/*
 * Holds two subjects, copied out of a SubjectHolder8 at construction. Later reassigning the
 * holder's fields does not affect this pair.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PublishSubjectPair {
    public final PublishSubject first;
    public final PublishSubject second;

    public PublishSubjectPair(SubjectHolder8 holder) {
        this.first = holder.first;
        this.second = holder.second;
    }
}
