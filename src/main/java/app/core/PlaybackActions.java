/*
 * Contract with start(PlayOptions) and stop(), each returning a Completable.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;

public interface PlaybackActions {
	
	Completable start(PlayOptions options);
	
	Completable stop();
}
