/*
 * Holds a boolean subject that starts at true, plus a view of it that drops consecutive repeated
 * values.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class BooleanStateHolder {
	public final BehaviorSubject state = BehaviorSubject.createDefault(true);
	public final Observable distinctState = state.distinctUntilChanged();
}
