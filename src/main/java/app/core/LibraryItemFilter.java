/*
 * Picks which filter options a library view offers, given the filter kinds listed in a response
 * header, the current filter tree items and the path of filters already selected. With no
 * selection it maps header kinds to top-level filters. With a selection it either collapses the
 * tree to the selected branch, or maps kinds to child filters chosen by whether the path holds a
 * pinned or in-progress filter and grafts them under the node where the path ends. Trees are built
 * by FilterTrees.populate into FilterNode children keyed by LibraryUtils2.filterKey and returned
 * through FilterTrees.flatten.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import spotify.your_library.esperanto.proto.YourLibraryResponseHeader;

public final class LibraryItemFilter implements LibraryFilterProvider {
   /**
    * These are shared instances: every call hands out these same objects rather than fresh ones.
    */
   public static final DownloadedFilter downloadedFilter = new DownloadedFilter();
   public static final UnplayedFilter unplayedFilter = new UnplayedFilter();
   public static final ExplicitFilter explicitFilter = new ExplicitFilter();
   public static final PlayedFilter playedFilter = new PlayedFilter();
   public static final InProgressFilter inProgressFilter = new InProgressFilter();
   public static final OfflineFilter offlineFilter = OfflineFilter.INSTANCE;
   public static final PinnedFilter pinnedFilter = new PinnedFilter(3, null, false);
   public static final AddedFilter addedFilter = new AddedFilter();
   public static final SortFilter sortFilter = SortFilter.INSTANCE;
   public static final AllItemsFilter allItemsFilter = new AllItemsFilter(EmptyList.INSTANCE);
   /**
    * Read once per resolveFilters call; it only decides whether kind ordinal 14 yields an option
    * under an in-progress selection.
    */
   public final LibraryPreferences preferences;

   public LibraryItemFilter(LibraryPreferences preferences) {
      this.preferences = preferences;
   }

   /**
    * alternate matters only when nothing is selected, and collapse only when something is. The
    * order of kinds in the header sets the order of the returned options, and kinds with no
    * mapping are skipped.
    */
   @Override
   public List resolveFilters(boolean alternate, boolean collapse, YourLibraryResponseHeader header, List items, List selectedPath) {
      boolean extraOptionEnabled = this.preferences.isEnabled();
      AbstractList kinds = header.getFilters().getKindsList();
      boolean noSelection = selectedPath.isEmpty();
      FilterNode parent = null;
      List result;
      if (noSelection) {
         PinnedFilter pinned = pinnedFilter;
         ArrayList options;
         // The alternate set offers only ordinals 8, 10 and 11: pinned, AlternatePrimaryFilter and
         // AlternateSecondaryFilter.
         if (alternate) {
            options = new ArrayList<>();
            result = options;
            for (FilterKind kind : (AbstractList<FilterKind>) kinds) {
               LibraryFilter option;
               switch (kind.ordinal()) {
                  case 8:
                     option = pinned;
                     break;
                  case 10:
                     option = AlternatePrimaryFilter.INSTANCE;
                     break;
                  case 11:
                     option = AlternateSecondaryFilter.INSTANCE;
                     break;
                  default:
                     option = null;
               }

               if (option != null) {
                  options.add(option);
               }
            }
         } else {
            options = new ArrayList<>();
            result = options;
            Iterator iterator = kinds.iterator();

            while(iterator.hasNext()) {
               LibraryFilter option;
               // Example: kinds with ordinals 2, 9, 6 give [downloadedFilter, sortFilter]. Ordinal
               // 9 has no case and is dropped, and ordinals 10 and up are ignored on this path.
               switch (((FilterKind)iterator.next()).ordinal()) {
                  case 0:
                     option = explicitFilter;
                     break;
                  case 1:
                     option = unplayedFilter;
                     break;
                  case 2:
                     option = downloadedFilter;
                     break;
                  case 3:
                     option = playedFilter;
                     break;
                  case 4:
                     option = inProgressFilter;
                     break;
                  case 5:
                     option = offlineFilter;
                     break;
                  case 6:
                     option = sortFilter;
                     break;
                  case 7:
                     option = allItemsFilter;
                     break;
                  case 8:
                     option = pinned;
                     break;
                  default:
                     option = null;
               }

               if (option != null) {
                  options.add(option);
               }
            }
         }

         // Without a selection only top-level filters may be offered.
         if (!result.isEmpty()) {
            Iterator iterator = result.iterator();

            while(iterator.hasNext()) {
               if (!((LibraryFilter)iterator.next()).topLevel) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
            }
         }
      } else {
         // Collapsing ignores the header kinds entirely; its result depends only on items and
         // selectedPath.
         if (collapse) {
            // Walk down the selected path and drop the siblings of the last selected node.
            FilterNode root = new FilterNode();
            FilterTrees.populate(items, root);
            if (selectedPath.isEmpty()) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            ArrayList keys = new ArrayList<>(IterableUtils.collectionSizeOrDefault(selectedPath, 10));
            Iterator iterator = selectedPath.iterator();

            while(iterator.hasNext()) {
               keys.add(LibraryUtils2.filterKey((LibraryFilter)iterator.next()));
            }

            ArrayList remainingKeys = new ArrayList<>(keys);
            // The first key is taken with remove(0), which is why the emptiness check above must
            // come first. Later keys come from removeFirstOrNull, which ends the loop with null
            // once the list is drained.
            String key = (String)remainingKeys.remove(0);
            // The walked node sits in a TrackerHolder so the ChildNodeFilter built below sees the
            // node the walk ended on.
            TrackerHolder current = new TrackerHolder();
            current.element = root;

            for(; key != null; key = (String)CollectionUtils.removeFirstOrNull(remainingKeys)) {
               FilterNode child = (FilterNode)((FilterNode)current.element).children.get(key);
               // If any selected key is absent from the tree, the tree is returned flattened with
               // nothing removed.
               if (child == null) {
                  return FilterTrees.flatten(root);
               }

               // parent trails one step behind current, so after the loop it is the node whose
               // children include the last selected node; with a one-element path it is root.
               parent = (FilterNode)current.element;
               current.element = child;
            }

            if (parent != null) {
               Map children = parent.children;
               if (children != null) {
                  Collection siblings = children.values();
                  if (siblings != null) {
                     CollectionUtils.filterInPlace((Iterable)siblings, new ChildNodeFilter(current, 2), true);
                  }
               }
            }

            return FilterTrees.flatten(root);
         }

         // When no items came in, the later walk along selectedPath needs a tree that contains
         // every selected key.
         if (items.isEmpty()) {
            // Build a single chain of nodes following the selected path.
            EmptyList empty = EmptyList.INSTANCE;
            FilterNode root = new FilterNode();
            FilterTrees.populate(empty, root);
            // Whatever populating an empty list left in root's children is cleared, so the chain
            // starts from an empty root.
            root.children.clear();
            Iterator iterator = selectedPath.iterator();
            FilterNode node = root;

            while(iterator.hasNext()) {
               LibraryFilter filter = (LibraryFilter)iterator.next();
               FilterNode child = new FilterNode();
               String key = LibraryUtils2.filterKey(filter);
               node.children.put(key, child);
               node = child;
            }

            items = FilterTrees.flatten(root);
         }

         // A PinnedFilter anywhere in the path takes precedence over an InProgressFilter; the
         // in-progress scan runs only when no pinned filter is found.
         boolean pinnedSelected = false;
         for (Object filter : selectedPath) {
            if (filter instanceof PinnedFilter) {
               pinnedSelected = true;
               break;
            }
         }

         ArrayList options = new ArrayList<>();
         // Ordinals 0 to 4 and 7 map to their pinned variants; 5, 6 and 8 have no pinned
         // counterpart here.
         if (pinnedSelected) {
            for (FilterKind kind : (AbstractList<FilterKind>) kinds) {
               LibraryFilter option;
               switch (kind.ordinal()) {
                  case 0:
                     option = PinnedExplicitFilter.INSTANCE;
                     break;
                  case 1:
                     option = PinnedUnplayedFilter.INSTANCE;
                     break;
                  case 2:
                     option = PinnedDownloadedFilter.INSTANCE;
                     break;
                  case 3:
                     option = PinnedPlayedFilter.INSTANCE;
                     break;
                  case 4:
                     option = PinnedInProgressFilter.INSTANCE;
                     break;
                  case 7:
                     option = PinnedAllItemsFilter.INSTANCE;
                     break;
                  default:
                     option = null;
               }

               if (option != null) {
                  options.add(option);
               }
            }
         } else {
            boolean inProgressSelected = false;
            for (Object filter : selectedPath) {
               if (filter instanceof InProgressFilter) {
                  inProgressSelected = true;
                  break;
               }
            }

            if (inProgressSelected) {
               for (FilterKind kind : (AbstractList<FilterKind>) kinds) {
                  LibraryFilter option;
                  switch (kind.ordinal()) {
                     case 8:
                        option = addedFilter;
                        break;
                     case 12:
                        option = InProgressPrimaryFilter.INSTANCE;
                        break;
                     case 13:
                        option = InProgressSecondaryFilter.INSTANCE;
                        break;
                     case 14:
                        // Ordinal 14 adds InProgressOptionalFilter only when
                        // preferences.isEnabled() returned true at the start of the call.
                        if (extraOptionEnabled) {
                           option = InProgressOptionalFilter.INSTANCE;
                        } else {
                           option = null;
                        }
                        break;
                     default:
                        option = null;
                  }

                  if (option != null) {
                     options.add(option);
                  }
               }
            } else {
               // For any other selection, ordinal 8 gives addedFilter and 10 and 11 give the
               // nested filters.
               for (FilterKind kind : (AbstractList<FilterKind>) kinds) {
                  LibraryFilter option;
                  switch (kind.ordinal()) {
                     case 8:
                        option = addedFilter;
                        break;
                     case 10:
                        option = NestedPrimaryFilter.INSTANCE;
                        break;
                     case 11:
                        option = NestedSecondaryFilter.INSTANCE;
                        break;
                     default:
                        option = null;
                  }

                  if (option != null) {
                     options.add(option);
                  }
               }
            }
         }

         // Options below a selection must never be top-level filters.
         if (!options.isEmpty()) {
            Iterator iterator = options.iterator();

            while(iterator.hasNext()) {
               if (((LibraryFilter)iterator.next()).topLevel) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
            }
         }

         // Example: selectedPath [A, B] gives keys a and b, and the walk goes root, children[a],
         // children[b], with the options populated under that last node. If b is missing, the
         // flattened tree is returned with no options added.
         if (!options.isEmpty()) {
            // Attach the options under the node at the end of the selected path.
            FilterNode root = new FilterNode();
            FilterTrees.populate(items, root);
            if (selectedPath.isEmpty()) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            if (options.isEmpty()) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            ArrayList keys = new ArrayList<>(IterableUtils.collectionSizeOrDefault(selectedPath, 10));
            Iterator iterator = selectedPath.iterator();

            while(iterator.hasNext()) {
               keys.add(LibraryUtils2.filterKey((LibraryFilter)iterator.next()));
            }

            ArrayList remainingKeys = new ArrayList<>(keys);
            String key = (String)remainingKeys.remove(0);
            FilterNode node = root;

            for(; key != null; key = (String)CollectionUtils.removeFirstOrNull(remainingKeys)) {
               node = (FilterNode)node.children.get(key);
               if (node == null) {
                  return FilterTrees.flatten(root);
               }
            }

            // Reached only when every key matched, so node is the end of the path and is non-null.
            FilterTrees.populate(options, node);
            return FilterTrees.flatten(root);
         }

         // When no kind maps to an option, items is returned as is, which is the synthesized chain
         // if items came in empty.
         result = items;
      }

      return result;
   }
}
