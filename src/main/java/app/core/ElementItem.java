/*
 * Immutable value describing one element to render, together with its props, key, savable flag and
 * optional factories, store provider, layout params and environment hook. equals and hashCode both
 * cover all eight fields, so two items built from the same inputs compare equal and hash alike.
 * The key is passed to the keyed base class as well as kept here.
 */
package app.core;

public final class ElementItem extends KeyedItem {

   public final Element element;
   public final Object props;
   public final Object key;
   public final boolean savable;
   public final Function22 customStateHolderFactory;
   public final Supplier2 stateHolderStoreProvider;
   public final Function12 layoutParams;
   public final Function22 environmentContributor;


   /**
    * Takes every field. Element, the store provider and the environment contributor must be
    * non-null, because hashCode dereferences them directly.
    */
   public ElementItem(Element element, Object props, Object key, boolean savable, Function22 customStateHolderFactory, Supplier2 stateHolderStoreProvider, Function12 layoutParams, Function22 environmentContributor) {
      // The key goes to the base class as well, so both the base and this class see the same
      // value.
      super(key);
      this.element = element;
      this.props = props;
      this.key = key;
      this.savable = savable;
      this.customStateHolderFactory = customStateHolderFactory;
      this.stateHolderStoreProvider = stateHolderStoreProvider;
      this.layoutParams = layoutParams;
      this.environmentContributor = environmentContributor;
   }

   /**
    * Shortcut for component elements: savable is fixed to false and no custom state holder factory
    * is set.
    */
   public ElementItem(ComponentElement element, Object props, Integer key, Supplier2 stateHolderStoreProvider, Function12 layoutParams, EnvironmentContributor environmentContributor) {
       this(element, props, key, false, null, stateHolderStoreProvider, layoutParams, environmentContributor);
    }

   /**
    * Compares field by field through Objects2.areEqual, except savable, which is compared as a
    * primitive; the first mismatch returns false.
    */
   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof ElementItem)) {
         return false;
      } else {
         ElementItem other = (ElementItem)o;
         Element thisElement = this.element;
         Element otherElement = other.element;
         if(!Objects2.areEqual(thisElement, otherElement)) {
            return false;
         } else if(!Objects2.areEqual(this.props, other.props)) {
            return false;
         } else if(!Objects2.areEqual(this.key, other.key)) {
            return false;
         } else if(this.savable != other.savable) {
            return false;
         } else if(!Objects2.areEqual(this.customStateHolderFactory, other.customStateHolderFactory)) {
            return false;
         } else if(!Objects2.areEqual(this.stateHolderStoreProvider, other.stateHolderStoreProvider)) {
            return false;
         } else if(!Objects2.areEqual(this.layoutParams, other.layoutParams)) {
            return false;
         } else if(!Objects2.areEqual(this.environmentContributor, other.environmentContributor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Builds a 31-based polynomial hash in field order, the same order equals uses.
    */
   @Override
   public final int hashCode() {
      // The element is hashed without a null check, unlike props, key and the factory just below,
      // which count as zero when null.
      int elementHash = this.element.hashCode() * 31;
      Object props = this.props;
      int propsHash = (elementHash + (props == null ? 0 : props.hashCode())) * 31;
      Object key = this.key;
      // The boolean adds 1231 when true and 1237 when false, the values Boolean.hashCode uses. For
      // example, with a propsHash of 0, a null key and savable true, this gives (0 * 31 + 1231) *
      // 31 = 38161.
      int savableHash = ((propsHash + (key == null ? 0 : key.hashCode())) * 31 + (this.savable ? 1231 : 1237)) * 31;
      Function22 factory = this.customStateHolderFactory;
      int factoryHash = (savableHash + (factory != null ? factory.hashCode() : 0)) * 31;
      // The store provider is hashed directly and must be non-null; the layout params go through
      // HashCodes.addHashCode.
      int layoutHash = HashCodes.addHashCode((this.stateHolderStoreProvider.hashCode() + factoryHash) * 31, 31, this.layoutParams);
      return this.environmentContributor.hashCode() + layoutHash;
   }

   /**
    * The key is printed under the label "id".
    */
   @Override
   public final String toString() {
      return ToStrings.finish(new StringBuilder("ElementItem(element=").append(this.element).append(", props=").append(this.props)
              .append(", id=").append(this.key).append(", savable=").append(this.savable).append(", customStateHolderFactory=")
              .append(this.customStateHolderFactory).append(", stateHolderStoreProvider=").append(this.stateHolderStoreProvider)
              .append(", layoutParams=").append(this.layoutParams).append(", environmentContributor="), this.environmentContributor, ')');
   }
}
