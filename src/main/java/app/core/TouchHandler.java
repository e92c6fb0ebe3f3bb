/*
 * Callbacks for touch gestures: tap, long press, drag with coordinates, drop, release and fling.
 */
package app.core;

public interface TouchHandler {
   void onDrag(TouchTarget target, float x, float y);

   void onDrop(GestureEvent event, TouchTarget target);

   void onFling(Callbacks callbacks);

   void onLongPress(TouchTarget target);

   void onRelease(GestureEvent event);

   void onTap(GestureEvent event);
}
