/*
 * A two-argument suspendable step that looks up one key in a state source's entries and returns
 * the stored output. invoke casts its arguments, makes a fresh instance through create with the
 * state source stored in input, and runs invokeSuspend at once.
 */
package app.core;

public final class StateLookupContinuation extends ArityContinuation implements Function22 {
    public Object input;
    public final Input source;

    public StateLookupContinuation(Input input, Continuation3 continuation3) {
        super(2, continuation3);
        this.source = input;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        StateLookupContinuation overrideStateLoookup = new StateLookupContinuation(this.source, continuation3);
        overrideStateLoookup.input = obj;
        return overrideStateLoookup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateLookupContinuation) create((StateSource8) obj, (Continuation3) obj2)).invokeSuspend(Unit2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        Output output = (Output) ((StateSource8) this.input).entries.get(this.source.key);
        // A key with no entry yields an EmptyOutput built with 0 and false, never null.
        if (output == null) {
            return new EmptyOutput(0L, false);
        }
        return output;
    }
}
