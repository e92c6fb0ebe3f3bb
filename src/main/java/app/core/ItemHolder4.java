/*
 * Holds one ItemSource, given at construction, in a public final field.
 */
package app.core;

public final class ItemHolder4 {

   public final ItemSource source;


   public ItemHolder4(ItemSource source) {
      this.source = source;
   }
}
