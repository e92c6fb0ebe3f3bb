/*
 * Section state with a mutable open flag, a fixed closable flag and a replaceable action. Q
 * forwards each event to the action, v reports closable and x0 reports open.
 */
package app.core;

public final class ToggleSection extends m500 implements pfc0 {
   public boolean open;
   public final boolean closable;
   public aap action;

   public ToggleSection(boolean open, boolean closable, aap action) {
      this.open = open;
      this.closable = closable;
      this.action = action;
   }

   @Override
   public final void Q(mfc0 event) {
      this.action.invoke(event);
   }

   @Override
   public final boolean v() {
      return this.closable;
   }

   @Override
   public final boolean x0() {
      return this.open;
   }
}
