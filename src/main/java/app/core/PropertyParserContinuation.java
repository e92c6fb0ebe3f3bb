/*
 * Resumption frame for PropertyParser.parse. On resume it records the result, sets the label's
 * sign bit and calls parse again with itself.
 */
package app.core;

public final class PropertyParserContinuation extends SuspendContinuation36 {
    public Object result;
    public int resumeLabel;
    public final PropertyParser owner;

    public PropertyParserContinuation(PropertyParser owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.parse(this);
    }
}
