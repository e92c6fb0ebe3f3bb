/*
 * Collects view factories for one kind of list state and turns them into a single binding set. The
 * constructor picks a data pool arrangement from the state's subtype. register runs a caller's
 * registration against a ModelUpdate built on that pool and keeps the factories it recorded.
 * toBindingPair then merges every registered entry's bindings and views into one FeedHelper, so
 * register must run first for the result to include anything.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import kotlin.NoWhenBranchMatchedException;

public final class ViewFactoryRegistry {
   public final StateSource type;
   public final ComponentsProvider listFactory;
   public final ComponentsProvider factory;
   public final ViewConfig config;
   public final ArrayList factories;
   public final DataPools flow;

   public ViewFactoryRegistry(StateSource type, ViewConfig config, int mask) {
      // Bit 8 of mask selects a fresh ViewConfig(0, 3, 0, 16) over the given config: mask 9 uses
      // the fresh one, while mask 1 keeps config. The list and item factories always come from
      // NodeFactory defaults.
      this(type, NodeFactory.defaultListFactory, NodeFactory.defaultFactory, (mask & 8) != 0 ? new ViewConfig(0, 3, 0, 16) : config);
   }

   public ViewFactoryRegistry(StateSource type, ComponentsProvider listFactory, ComponentsProvider factory, ViewConfig config) {
      this.type = type;
      this.listFactory = listFactory;
      this.factory = factory;
      this.config = config;
      this.factories = new ArrayList();
      DataPools flow;
      // Only EmptyState, ItemsState and PagedState are accepted; any other StateSource throws
      // NoWhenBranchMatchedException.
      if(type instanceof EmptyState) {
         HostAdapter5 adapter = new HostAdapter5(10);
         flow = new DataPools(adapter);
      } else if(type instanceof ItemsState) {
         flow = new DataPools(((ItemsState)type).source);
      } else {
         if(!(type instanceof PagedState)) {
            throw new NoWhenBranchMatchedException();
         }

         // Paged state pairs a list updater on an empty binder with a loader that feeds it from
         // the paged source.
         ListUpdater updater = new ListUpdater(new Binder2(EmptyMap.EMPTY));
         flow = new DataPools(updater, new PagedLoader(updater, ((PagedState)type).source));
      }

      this.flow = flow;
   }

   /**
    * Makes two passes over the registered entries. One maps each key to a new binding and the
    * other maps each key to a new view, and each list of per-entry maps is merged into one. Each
    * call creates fresh bindings and views.
    */
   public final FeedHelper toBindingPair() {
      StateFactory stateFactory = new StateFactory(this, 24);
      ArrayList factories = this.factories;
      ArrayList bindingMaps = new ArrayList(CollectionUtils.collectionSizeOrDefault(factories, 10));
      Iterator entries = factories.iterator();

      while(entries.hasNext()) {
         Map bindings = ((FactoryEntry)entries.next()).bindings;
         // LinkedHashMap keeps each entry's key order, and its capacity is sized from the entry's
         // binding count.
         LinkedHashMap mapped = new LinkedHashMap(MapUtils.mapCapacity(bindings.size()));
         Iterator bindingEntries = bindings.entrySet().iterator();

         while(bindingEntries.hasNext()) {
            Entry entry = (Entry)bindingEntries.next();
            mapped.put(entry.getKey(), ((ViewBinding)entry.getValue()).createBinding());
         }

         bindingMaps.add(mapped);
      }

      Map mergedBindings = MapMerger.merge(bindingMaps);
      ArrayList viewMaps = new ArrayList(CollectionUtils.collectionSizeOrDefault(factories, 10));
      Iterator viewEntries = factories.iterator();

      while(viewEntries.hasNext()) {
         Map bindings = ((FactoryEntry)viewEntries.next()).bindings;
         LinkedHashMap mapped = new LinkedHashMap(MapUtils.mapCapacity(bindings.size()));
         Iterator bindingEntries = bindings.entrySet().iterator();

         while(bindingEntries.hasNext()) {
            Entry entry = (Entry)bindingEntries.next();
            mapped.put(entry.getKey(), ((ViewBinding)entry.getValue()).createView());
         }

         viewMaps.add(mapped);
      }

      Map mergedViews = MapMerger.merge(viewMaps);
      return new FeedHelper(stateFactory, mergedBindings, mergedViews);
   }

   public final void register(CallbackHolder2 compatibilitySet, Function12 registration) {
      ArrayList factories = this.factories;
      DataPool dataPool = this.flow.dataPool;
      StateSource type = this.type;
      int mode;
      // The mode passed to ModelUpdate follows the same subtypes as the constructor: 1 for empty,
      // 2 for items, 3 for paged.
      if(type instanceof EmptyState) {
         mode = 1;
      } else if(type instanceof ItemsState) {
         mode = 2;
      } else {
         if(!(type instanceof PagedState)) {
            throw new NoWhenBranchMatchedException();
         }

         mode = 3;
      }

      ModelUpdate update = new ModelUpdate(dataPool, compatibilitySet, mode);
      // The registration fills update.factories. An empty result is rejected with
      // IllegalArgumentException, and nothing is added.
      registration.invoke(update);
      LinkedHashMap registered = update.factories;
      if(registered.isEmpty() ^ true) {
         factories.add(new FactoryEntry(compatibilitySet, registered));
      } else {
         throw new IllegalArgumentException("View factories cannot be empty. Please register factories for your view data types.".toString());
      }
   }
}
