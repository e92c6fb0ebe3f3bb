/*
 * A coroutine body that, when run in a scope, takes the owner's store state stream and launches it
 * in that scope. The stream is wrapped in an IndexedFlow together with a ContextUpdateCoroutine
 * that is built from the same callback and owner. create makes a fresh instance that carries the
 * callback and owner and is bound to the given scope; invoke does that and then runs the body at
 * once.
 */
package app.core;

public final class ContextLoadCoroutine extends ArityContinuation implements Function22 {
    public final Function12 callback;
    public final StateOwner owner;
    public Object scope;

    public ContextLoadCoroutine(Continuation3 completion, Function12 callback, StateOwner owner) {
        // The arity of 2 matches invoke, which takes a scope and a completion.
        super(2, completion);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        StateOwner owner = this.owner;
        final ContextLoadCoroutine coroutine = new ContextLoadCoroutine(completion, this.callback, owner);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        ContextLoadCoroutine coroutine = (ContextLoadCoroutine) this.create((CoroutineScope2) object, (Continuation3) completion);
        Unit2 unit = Unit2.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows at once if the resumed value carries a failure, so nothing is launched.
        ResultUtils.throwOnFailure(object);
        CoroutineScope2 scope = (CoroutineScope2) this.scope;
        StateOwner owner = this.owner;
        ValueStream stream = owner.store.state();
        ContextUpdateCoroutine action = new ContextUpdateCoroutine(null, this.callback, owner);
        FlowLaunch.launchIn(new IndexedFlow(5, stream, action), scope);
        // Returns right after launching; the stream goes on being collected in the scope, not in
        // this call.
        return Unit2.INSTANCE;
    }
}
