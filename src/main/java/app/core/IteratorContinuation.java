/*
 * Resumes a suspended bi10.y call: it stores the result, sets label's top bit and passes itself
 * back with a null first argument.
 */
package app.core;

import java.util.Iterator;

import app.core.bi10;

public final class IteratorContinuation extends ContinuationImpl2 {
    public Iterator iterator;
    public Object result;
    public int label;

    public IteratorContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bi10.y(null, this);
    }
}
