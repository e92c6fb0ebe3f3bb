// Stand-in for the host play-state source that LifecycleBinder passes to Observable.create (second type of the name FlowableCreate: the file imports RxJava's internal FlowableCreate, a Flowable with a (FlowableOnSubscribe, BackpressureStrategy) constructor; here an ObservableOnSubscribe built from (wrapper, kind) is meant).
package app.core;

public class FlowableCreate2 implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final Object source;
    public final int kind;

    public FlowableCreate2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Emits nothing: the host media session that would report play-state changes is absent. */
    @Override
    public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) { }
}
