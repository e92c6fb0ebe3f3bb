/*
 * List that also offers item lookup, a plain-list view, copying and listener registration.
 */
package app.core;

import java.util.List;

public interface ExtendedList extends List {
   Object getItem(int index);

   List toPlainList();

   ExtendedList copy();

   void register(ItemListener listener);
}
