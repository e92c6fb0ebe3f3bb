/*
 * AsyncAction whose execute runs the wrapped Runnable directly on the thread that calls execute.
 */
package app.core;

public final class RunnableAction2 extends AsyncAction {
   public final Runnable runnable;

   public RunnableAction2(Runnable runnable) {
      this.runnable = runnable;
   }

   @Override
   public final void execute() {
      this.runnable.run();
   }
}
