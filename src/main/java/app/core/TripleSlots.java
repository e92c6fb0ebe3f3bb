/*
 * Holds three mutable SlotValue fields with no behavior of its own.
 */
package app.core;

public final class TripleSlots {
   public SlotValue first;
   public SlotValue second;
   public SlotValue third;
}
