/*
 * One Function1 whose behaviour is chosen by variant, paired with a list called items. Most
 * variants read arg as an index and return a key taken from the item at that position, such as its
 * key or id, a prefixed string, its class name or the index itself. Several of these only fetch
 * the item and return null. Variants 21, 22, 27 and 28 instead take a registry, a page or a file,
 * and use items as registration data, a merge source or directory roots. Any variant outside 0 to
 * 28 falls to default and returns the item's Keyed key.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemLambda extends AbstractFunction implements Function1 {
   public final int variant;
   public final List items;

   public ItemLambda(int variant, List items) {
      super(1);
      this.variant = variant;
      this.items = items;
   }

   public ItemLambda(List items) {
      super(1);
      // This constructor always selects variant 20, which passes the item to KeySelector.INSTANCE.
      this.variant = 20;
      KeySelector selector = KeySelector.INSTANCE;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0: {
         int index = ((Number)arg).intValue();
         // The item is fetched and discarded, so an index outside items still throws from
         // List.get.
         this.items.get(index);
         return null;
      }
      case 1: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         return null;
      }
      case 2: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         return null;
      }
      case 3: {
         int index = ((Number)arg).intValue();
         return ((KeyedItem)this.items.get(index)).key;
      }
      case 4: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         return null;
      }
      case 5: {
         int index = ((Number)arg).intValue();
         return ((KeyedItem)this.items.get(index)).key;
      }
      case 6: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         return null;
      }
      case 7: {
         int index = ((Number)arg).intValue();
         // For example, the item "intro" gives "section_above_intro"; variants 9 and 10 use the
         // "section_below_" prefix instead.
         return "section_above_".concat((String)this.items.get(index));
      }
      case 8: {
         int index = ((Number)arg).intValue();
         return "section_above_".concat((String)this.items.get(index));
      }
      case 9: {
         int index = ((Number)arg).intValue();
         return "section_below_".concat((String)this.items.get(index));
      }
      case 10: {
         int index = ((Number)arg).intValue();
         return "section_below_".concat((String)this.items.get(index));
      }
      case 11: {
         int index = ((Number)arg).intValue();
         Integer boxedIndex = index;
         Object item = this.items.get(index);
         return ItemKeys.INDEXED.invoke(boxedIndex, item);
      }
      case 12: {
         int index = ((Number)arg).intValue();
         return this.items.get(index).getClass().getName();
      }
      case 13: {
         int index = ((Number)arg).intValue();
         ListItem6 item = (ListItem6)this.items.get(index);
         // An item that is not an IdentifiedItem2 falls back to its boxed hashCode, so equal items
         // yield equal keys.
         return item instanceof IdentifiedItem2 ? ((IdentifiedItem2)item).id : Integer.valueOf(item.hashCode());
      }
      case 14: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         return null;
      }
      case 15: {
         int index = ((Number)arg).intValue();
         return ((ContentBlock)this.items.get(index)).id;
      }
      case 16: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         return null;
      }
      case 17: {
         int index = ((Number)arg).intValue();
         return ((ViewModelHolder3)this.items.get(index)).getViewModel().id;
      }
      case 18: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         return null;
      }
      case 19: {
         int index = ((Number)arg).intValue();
         return ((DisplayComponent)this.items.get(index)).getClass().getName();
      }
      case 20: {
         int index = ((Number)arg).intValue();
         Object item = this.items.get(index);
         return KeySelector.INSTANCE.invoke(item);
      }
      case 21:
         ((ModuleRegistry)arg).register(RegisteredFeature.class, this.items);
         return Unit.INSTANCE;
      case 22: {
         Page page = (Page)arg;
         Iterable entries = page.entries;
         // Each entry's value is collected into a list presized through CollectionSizes.orDefault
         // with 10, and that list is then merged with items by ListOps.merge.
         ArrayList values = new ArrayList<>(CollectionSizes.orDefault(entries, 10));
         for(PageEntry entry : (Iterable<PageEntry>)entries) {
            values.add(entry.value);
         }

         ListOps.merge(values, this.items);
         return Unit.INSTANCE;
      }
      case 23: {
         int index = ((Number)arg).intValue();
         return (ItemKey)this.items.get(index);
      }
      case 24: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         return null;
      }
      case 25: {
         int index = ((Number)arg).intValue();
         Number boxedIndex = index;
         Object item = this.items.get(index);
         int position = boxedIndex.intValue();
         RowItem row = (RowItem)item;
         return position;
      }
      case 26: {
         int index = ((Number)arg).intValue();
         this.items.get(index);
         return null;
      }
      case 27: {
         // true when the file lies strictly inside one of the listed directories
         File file = (File)arg;
         List roots = this.items;
         // With no roots, nothing can contain the file.
         if(roots instanceof Collection && roots.isEmpty()) {
            return false;
         }

         for(Object element : roots) {
            File root = (File)element;
            // A file equal to a root is not counted as inside it.
            if(!file.equals(root)) {
               PathParts fileParts = FilePaths.split(file);
               PathParts rootParts = FilePaths.split(root);
               boolean isInside;
               // Both paths must share the same root, and the root's segments must be a prefix of
               // the file's segments. For example, /data/app/x has segments data, app, x and
               // /data/app has data, app; the first two match, so the result is true. /data/ap
               // does not match, even though it is a string prefix.
               if(Objects.areEqual(fileParts.root, rootParts.root)) {
                  List fileSegments = fileParts.segments;
                  int size = fileSegments.size();
                  List rootSegments = rootParts.segments;
                  if(size >= rootSegments.size()) {
                     isInside = fileSegments.subList(0, rootSegments.size()).equals(rootSegments);
                  } else {
                     isInside = false;
                  }
               } else {
                  isInside = false;
               }

               if(isInside) {
                  return true;
               }
            }
         }

         return false;
      }
      case 28: {
         ModuleRegistry registry = (ModuleRegistry)arg;
         ArrayList registrations = new ArrayList<>();
         Iterator iterator = this.items.iterator();
         while(iterator.hasNext()) {
            Class<RegisteredService> type = RegisteredService.class;
            String name = (String)iterator.next();
            // Each name becomes its own Registration typed RegisteredService, and all of them are
            // registered together as one list.
            registrations.add(new Registration(type, name));
         }

         registry.register(RegisteredService.class, registrations);
         return Unit.INSTANCE;
      }
      default: {
         int index = ((Number)arg).intValue();
         return ((Keyed)this.items.get(index)).key;
      }
      }
   }
}
