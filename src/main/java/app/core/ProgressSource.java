/*
 * Contract with a single method that returns an Observable for a long argument.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ProgressSource {
    Observable observe(long value);
}
