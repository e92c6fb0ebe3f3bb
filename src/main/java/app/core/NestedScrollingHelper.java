/*
 * Coordinates nested scrolling between a view and its ancestors, keeping a separate accepting
 * parent for touch (type 0) and non-touch (type 1) input. startNestedScroll walks up the parent
 * chain and stores the first ancestor that accepts. The dispatch methods then forward scroll and
 * fling deltas to that stored parent and report what it consumed, and stopNestedScroll notifies it
 * and clears the slot. Parents implementing TypedNestedScrollParent receive the input type; other
 * parents are reached through ParentCompat, and only for touch. Nothing is dispatched unless
 * nested scrolling is enabled.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import java.util.Objects;
import java.util.WeakHashMap;

public final class NestedScrollingHelper {
   /**
    * Set by startNestedScroll and cleared by stopNestedScroll for the matching type.
    */
   public ViewParent touchParent;
   public ViewParent nonTouchParent;
   public boolean nestedScrollEnabled;
   /**
    * Scratch array reused as the consumed buffer when a caller passes none; it is created on first
    * need.
    */
   public int[] windowOffset;
   public final View view;

   public NestedScrollingHelper(View view) {
      this.view = view;
   }

   /**
    * Flings go only to the touch parent. Returns the parent's answer, or false when disabled, when
    * there is no parent, or when the parent lacks the method.
    */
   public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
      boolean enabled = this.nestedScrollEnabled;
      boolean result = false;
      if(enabled) {
         ViewParent parent = this.getParentForType(0);
         if(parent != null) {
            View view = this.view;
            // A parent without this method raises AbstractMethodError, which is caught, so the
            // call reports false.
            try {
               result = ParentCompat.onNestedFling(parent, view, velocityX, velocityY, consumed);
            } catch (AbstractMethodError e) {
               Objects.toString(parent);
            }
         }
      }

      return result;
   }

   /**
    * Lets the touch parent claim the fling before the view handles it; it returns false in the
    * same cases as dispatchNestedFling.
    */
   public final boolean dispatchNestedPreFling(float velocityX, float velocityY) {
      boolean enabled = this.nestedScrollEnabled;
      boolean result = false;
      if(enabled) {
         ViewParent parent = this.getParentForType(0);
         if(parent != null) {
            View view = this.view;
            try {
               result = ParentCompat.onNestedPreFling(parent, view, velocityX, velocityY);
            } catch (AbstractMethodError e) {
               Objects.toString(parent);
            }
         }
      }

      return result;
   }

   /**
    * Returns true only when the parent consumed some of dx or dy. If offsetInWindow is given, it
    * receives how far the view moved in its window during the call.
    */
   public final boolean dispatchNestedPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
      boolean enabled = this.nestedScrollEnabled;
      boolean result = false;
      if(enabled) {
         ViewParent parent = this.getParentForType(type);
         if(parent == null) {
            return false;
         }

         // A zero delta reaches no parent; only the offset is reset.
         if(dx == 0 && dy == 0) {
            if(offsetInWindow != null) {
               offsetInWindow[0] = 0;
               offsetInWindow[1] = 0;
            }
         } else {
            View view = this.view;
            int startX;
            int startY;
            // Records the window position before the parent scrolls, e.g. y = 100. If the parent
            // then moves the view to y = 70, the offset becomes -30.
            if(offsetInWindow != null) {
               view.getLocationInWindow(offsetInWindow);
               startX = offsetInWindow[0];
               startY = offsetInWindow[1];
            } else {
               startX = 0;
               startY = 0;
            }

            int[] parentConsumed;
            if(consumed == null) {
               if(this.windowOffset == null) {
                  this.windowOffset = new int[2];
               }

               parentConsumed = this.windowOffset;
            } else {
               parentConsumed = consumed;
            }

            // Cleared first, so a parent that consumes nothing leaves zeros and the result is
            // false.
            parentConsumed[0] = 0;
            parentConsumed[1] = 0;
            if(parent instanceof TypedNestedScrollParent) {
               ((TypedNestedScrollParent)parent).onNestedPreScroll(this.view, dx, dy, parentConsumed, type);
            } else if(type == 0) {
               try {
                  ParentCompat.onNestedPreScroll(parent, this.view, dx, dy, parentConsumed);
               } catch (AbstractMethodError e) {
                  Objects.toString(parent);
               }
            }

            if(offsetInWindow != null) {
               view.getLocationInWindow(offsetInWindow);
               offsetInWindow[0] -= startX;
               offsetInWindow[1] -= startY;
            }

            if(parentConsumed[0] != 0 || parentConsumed[1] != 0) {
               result = true;
            }
         }
      }

      return result;
   }

   /**
    * Same as the internal version, but without window offset reporting.
    */
   public final void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
      this.dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[])null, type, consumed);
   }

   /**
    * Returns true when a parent exists and any of the four deltas is non-zero, whether or not
    * anything was consumed. All-zero deltas only reset the offset and return false.
    */
   public final boolean dispatchNestedScrollInternal(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
      if(this.nestedScrollEnabled) {
         ViewParent parent = this.getParentForType(type);
         if(parent == null) {
            return false;
         }

         if(dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
            View view = this.view;
            int startX;
            int startY;
            if(offsetInWindow != null) {
               view.getLocationInWindow(offsetInWindow);
               startX = offsetInWindow[0];
               startY = offsetInWindow[1];
            } else {
               startX = 0;
               startY = 0;
            }

            int[] parentConsumed;
            // Values in a caller-supplied consumed array are added to, not reset; only the scratch
            // array is zeroed.
            if(consumed == null) {
               if(this.windowOffset == null) {
                  this.windowOffset = new int[2];
               }

               parentConsumed = this.windowOffset;
               parentConsumed[0] = 0;
               parentConsumed[1] = 0;
            } else {
               parentConsumed = consumed;
            }

            if(parent instanceof ConsumingNestedScrollParent) {
               ((ConsumingNestedScrollParent)parent).onNestedScroll(this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, parentConsumed);
            } else {
               // Parents that cannot report consumption are assumed to take all unconsumed distance
               parentConsumed[0] += dxUnconsumed;
               parentConsumed[1] += dyUnconsumed;
               if(parent instanceof TypedNestedScrollParent) {
                  ((TypedNestedScrollParent)parent).onNestedScroll(this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
               } else if(type == 0) {
                  try {
                     ParentCompat.onNestedScroll(parent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                  } catch (AbstractMethodError e) {
                     Objects.toString(parent);
                  }
               }
            }

            if(offsetInWindow != null) {
               view.getLocationInWindow(offsetInWindow);
               offsetInWindow[0] -= startX;
               offsetInWindow[1] -= startY;
            }

            return true;
         }

         // Reached only with all deltas zero, so no movement is reported.
         if(offsetInWindow != null) {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
         }
      }

      return false;
   }

   // Type 0 is touch input, type 1 is non-touch input
   public final ViewParent getParentForType(int type) {
      // Any other type has no slot and yields null, so every dispatch for it returns false.
      if(type != 0) {
         if(type != 1) {
            return null;
         }

         return this.nonTouchParent;
      }

      return this.touchParent;
   }

   public final boolean hasNestedScrollingParent(int type) {
      return this.getParentForType(type) != null;
   }

   /**
    * If nested scrolling was on, the view's current nested scroll is stopped before the flag is
    * written, even when enabled stays true.
    */
   public final void setNestedScrollingEnabled(boolean enabled) {
      if(this.nestedScrollEnabled) {
         WeakHashMap viewMap = ViewCompatMaps.viewMap;
         ViewScrollCompat.stopNestedScroll(this.view);
      }

      this.nestedScrollEnabled = enabled;
   }

   /**
    * Returns true at once when a parent for this type is already stored, without asking again.
    */
   public final boolean startNestedScroll(int axes, int type) {
      if(this.hasNestedScrollingParent(type)) {
         return true;
      }

      if(this.nestedScrollEnabled) {
         View view = this.view;
         ViewParent parent = view.getParent();
         // child tracks the ancestor just below the parent being asked, and moves up only when
         // that parent is a View. view stays the view that starts the scroll.
         View child = view;

         for(; parent != null; parent = parent.getParent()) {
            boolean typed = parent instanceof TypedNestedScrollParent;
            boolean accepted;
            if(typed) {
               accepted = ((TypedNestedScrollParent)parent).onStartNestedScroll(child, view, axes, type);
            } else if(type == 0) {
               try {
                  accepted = ParentCompat.onStartNestedScroll(parent, child, view, axes);
               } catch (AbstractMethodError e) {
                  Objects.toString(parent);
                  accepted = false;
               }
            } else {
               // Non-typed parents never accept a non-touch scroll.
               accepted = false;
            }

            // The first accepting ancestor is stored for this type and told the scroll was
            // accepted, which ends the walk.
            if(accepted) {
               if(type != 0) {
                  if(type == 1) {
                     this.nonTouchParent = parent;
                  }
               } else {
                  this.touchParent = parent;
               }

               if(typed) {
                  ((TypedNestedScrollParent)parent).onNestedScrollAccepted(child, view, axes, type);
               } else if(type == 0) {
                  try {
                     ParentCompat.onNestedScrollAccepted(parent, child, view, axes);
                  } catch (AbstractMethodError e) {
                     Objects.toString(parent);
                  }
               }

               return true;
            }

            if(parent instanceof View) {
               child = (View)parent;
            }
         }
      }

      return false;
   }

   /**
    * Notifies the stored parent for this type, then clears its slot so that the next
    * startNestedScroll searches again.
    */
   public final void stopNestedScroll(int type) {
      ViewParent parent = this.getParentForType(type);
      if(parent != null) {
         View view = this.view;
         if(parent instanceof TypedNestedScrollParent) {
            ((TypedNestedScrollParent)parent).onStopNestedScroll(view, type);
         } else if(type == 0) {
            try {
               ParentCompat.onStopNestedScroll(parent, view);
            } catch (AbstractMethodError e) {
               Objects.toString(parent);
            }
         }

         if(type != 0) {
            if(type == 1) {
               this.nonTouchParent = null;
            }
         } else {
            this.touchParent = null;
         }
      }

   }
}
