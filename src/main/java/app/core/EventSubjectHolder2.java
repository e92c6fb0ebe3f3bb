/*
 * Holds a subject that relays each event only to subscribers present when it is emitted.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventSubjectHolder2 {
	public final PublishSubject events = PublishSubject.<Object>create();
}
