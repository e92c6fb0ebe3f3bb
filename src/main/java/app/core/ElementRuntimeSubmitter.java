/*
 * A two-argument coroutine body that either uses up a one-shot skip flag or hands an element to
 * the runtime's sink. The flag lives in the shared state holder, so one TRUE value suppresses
 * exactly one submission and is reset to FALSE. Any other value, null included, leads to a
 * submission, which throws IllegalStateException once the controller's enabled flag marks the
 * runtime as disposed.
 */
package app.core;
import kotlin.Unit;

public final class ElementRuntimeSubmitter extends ArityContinuation implements Function22 {
    public final ObjectHolder2 state;
    public final ElementHolder3 runtime;
    public final Object element;

    public ElementRuntimeSubmitter(ObjectHolder2 objectHolder2, ElementHolder3 elementHolder3, Object obj, Continuation3 continuation3) {
        super(2, continuation3);
        this.state = objectHolder2;
        this.runtime = elementHolder3;
        this.element = obj;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return new ElementRuntimeSubmitter(this.state, this.runtime, this.element, continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation, runs its body straight
        // away and returns Unit.
        ElementRuntimeSubmitter elementRuntimeSubmitter = (ElementRuntimeSubmitter) create((CoroutineScope2) obj, (Continuation3) obj2);
        Unit2 unit = Unit2.INSTANCE;
        elementRuntimeSubmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        ObjectHolder2 objectHolder2 = this.state;
        if (Objects2.areEqual(objectHolder2.value, Boolean.TRUE)) {
            objectHolder2.value = Boolean.FALSE;
        } else {
            MultiHolder2 multiHolder2 = this.runtime.controller;
            if (multiHolder2.enabled) {
                throw new IllegalStateException("ElementRuntime is disposed".toString());
            }
            ((ElementSink) multiHolder2.secondary).submit(this.element);
        }
        return Unit2.INSTANCE;
    }
}
