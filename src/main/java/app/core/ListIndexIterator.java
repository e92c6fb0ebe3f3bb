/*
 * Read-only ListIterator over a ReadOnlyList, driven by a cursor that sits between elements. The
 * list size is read once in the constructor, and hasNext and hasPrevious use that captured size.
 * next and previous move the cursor and read the list, while add and set throw
 * UnsupportedOperationException.
 */
package app.core;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIndexIterator extends ReadOnlyIterator implements ListIterator {
   public final int size;
   public int index;
   public final ReadOnlyList list;

   public ListIndexIterator(ReadOnlyList list, int index) {
      super(1);
      int size = list.size();
      // The cursor may equal size. For a three-element list, index 3 is allowed: hasNext is then
      // false and previous returns element 2.
      if(index < 0 || index > size) {
         throw new IndexOutOfBoundsException(ViewTreeHelper.formatIndexMessage(index, size, "index"));
      }
      this.size = size;
      this.index = index;
      this.list = list;
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.index > 0;
   }

   @Override
   public final Object next() {
      if(this.hasNext()) {
         // Post-increment returns the element at the old cursor and moves the cursor past it.
         int current = this.index++;
         return this.list.get(current);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int nextIndex() {
      return this.index;
   }

   @Override
   public final Object previous() {
      if(this.hasPrevious()) {
         // Pre-decrement moves the cursor back first, so the element just before the old cursor is
         // returned.
         int current = --this.index;
         return this.list.get(current);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int previousIndex() {
      return this.index - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
