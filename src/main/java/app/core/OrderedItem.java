/*
 * Parcelable contract exposing layout and ranking attributes through getters, with order and slot
 * the only two values that can be set.
 */
package app.core;

import android.os.Parcelable;

public interface OrderedItem extends Parcelable {
   int getColumn();

   int getCount();

   int getDepth();

   int getHeight();

   int getLevel();

   float getMargin();

   int getOffset();

   int getOrder();

   int getPriority();

   int getRank();

   int getRow();

   float getScale();

   int getSlot();

   int getTier();

   float getWeight();

   boolean isSelected();

   void setOrder(int value);

   void setSlot(int value);
}
