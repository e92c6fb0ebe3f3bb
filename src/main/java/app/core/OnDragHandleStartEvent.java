/*
 * Event for the start of a drag on an int-coded handle; equality and hash use only that code, and
 * toString names it through PathHelper.dragHandleName.
 */
package app.core;

public final class OnDragHandleStartEvent extends DragHandleEvent {
   public final int dragHandle;

   public OnDragHandleStartEvent(int dragHandle) {
      this.dragHandle = dragHandle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnDragHandleStartEvent)) {
         return false;
      } else {
         OnDragHandleStartEvent event = (OnDragHandleStartEvent) other;
         return this.dragHandle == event.dragHandle;
      }
   }

   @Override
   public final int hashCode() {
      return ActionMapper6.ordinalHash(this.dragHandle);
   }

   @Override
   public final String toString() {
      // The printed prefix is OnDragHandleStart, without the class name's Event suffix.
      return "OnDragHandleStart(dragHandle=" + PathHelper.dragHandleName(this.dragHandle) + ")";
   }
}
