/*
 * Immutable holder that keeps an Api, a Store and an RxJava Scheduler together in final fields.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class RequestBundle {
    public final Api api;
    public final Store store;
    public final Scheduler scheduler;

    public RequestBundle(Api api, Store store, Scheduler scheduler) {
        this.api = api;
        this.store = store;
        this.scheduler = scheduler;
    }
}
