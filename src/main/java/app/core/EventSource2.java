/*
 * Contract for a type that exposes its events as an RxJava Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface EventSource2 {

    Observable events();
}
