/*
 * Suspension frame that keeps its ComponentHolder11 owner and, when resumed, re-enters
 * ComponentHolder11.execute with itself.
 */
package app.core;

public final class ComponentHolderContinuation extends CoroutineFrame {
   public Object result;
   public int label;
   public final ComponentHolder11 owner;

   public ComponentHolderContinuation(ComponentHolder11 holder, CoroutineCallback completion) {
      super(completion);
      this.owner = holder;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit but keeps the low bits of label before the frame is passed back.
      this.label |= -2147483648;
      return ComponentHolder11.execute(this.owner, this);
   }
}
