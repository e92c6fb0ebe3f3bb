/*
 * Holds the saved state of a suspended call into owner. invokeSuspend stores the resumed value in
 * result, sets the sign bit of flags, and re-enters owner.invoke with null arguments and this
 * object as the continuation.
 */
package app.core;

    public final class SuspendStateMachine5 extends SuspendContinuation36 {
        public final SuspendFunction owner;
        public ObservableValue left;
        public ObservableValue right;
        public String tag;
        public Object input;
        public Object result;
        public int flags;

        public SuspendStateMachine5(SuspendFunction suspendFunction, Continuation3 completion) {
            super(completion);
            this.owner = suspendFunction;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.flags |= Integer.MIN_VALUE;
            return owner.invoke(null, null, null, this);
        }
    }
