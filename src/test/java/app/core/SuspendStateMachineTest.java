/*
 * Checks that resuming a frame calls its owner's run with the frame itself as the second argument,
 * and returns whatever run returns.
 */
package app.core;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SuspendStateMachineTest {
    @Test
    public void aFrameOfAnOwnerResumesIntoTheOwner() {
        Object[] seen = new Object[1];
        StateMachine owner = new StateMachine() {
            @Override
            public Object run(Object p0, Object p1) {
                seen[0] = p1;
                return "resumed";
            }
        };
        SuspendStateMachine frame = new SuspendStateMachine(owner, new ParentContinuation());
        assertSame("resumed", frame.invokeSuspend("value"));
        // The owner gets the frame, not the "value" passed to invokeSuspend.
        assertSame(frame, seen[0]);
    }
}
