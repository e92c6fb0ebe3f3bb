/*
 * An immutable hash map backed by a trie. Every lookup hashes the key, with null hashing to 0, and
 * asks the root node starting at shift 0. put returns a new map with the updated root and count,
 * or this same map when the trie reports no update. The key, entry and value views and the builder
 * all wrap this instance.
 */
package app.core;

import java.util.Collection;
import java.util.Set;

public class PersistentMap extends AbstractMapBase implements PersistentMapApi {
   /**
    * The shared empty map, holding the empty trie node and zero entries.
    */
   public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);
   public final TrieNode root;
   /**
    * The cached entry count, so getSize() never walks the trie.
    */
   public final int count;

   public PersistentMap(TrieNode root, int count) {
      this.root = root;
      this.count = count;
   }

   @Override
   public final Set getEntries() {
      // One view class serves both entries and keys: mode 0 gives entries here and mode 1 gives
      // keys below.
      return new MapSetView(this, 0);
   }

   @Override
   public final Set getKeys() {
      return new MapSetView(this, 1);
   }

   @Override
   public MapBuilder builder() {
      return createBuilder();
   }

   @Override
   public final int getSize() {
      return this.count;
   }

   @Override
   public boolean containsKey(Object key) {
      int hash;
      if(key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      return this.root.containsKey(hash, 0, key);
   }

   @Override
   public final Collection getValues() {
      return new MapCollectionView(this, 1);
   }

   public PersistentMapBuilder createBuilder() {
      return new PersistentMapBuilder(this);
   }

   public final PersistentMap put(Object key, MapValue value) {
      int hash;
      if(key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      NodeUpdate update = this.root.put(hash, key, value, 0);
      PersistentMap result;
      // A null update means the trie did not change, so this instance is returned unchanged.
      if(update == null) {
         result = this;
      } else {
         TrieNode node = update.node;
         // The count moves by the node's size delta; for example, a 3-entry map with a delta of 1
         // yields a new map of 4.
         int sizeDelta = update.sizeDelta;
         result = new PersistentMap(node, this.count + sizeDelta);
      }

      return result;
   }

   @Override
   public Object get(Object key) {
      int hash;
      if(key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      return this.root.get(hash, 0, key);
   }
}
