/*
 * Holds an item's props, id and instrumentation environment and exposes them through the ItemModel
 * getters. equals, hashCode and toString all use the same three fields, so two instances built
 * from equal parts compare equal and hash alike.
 */
package app.core;

public final class DefaultItem extends ItemModel {
   public final ItemProps props;
   public final String id;
   public final InstrumentationEnvironment instrumentationEnvironment;

   public DefaultItem(ItemProps props, String id, Fragment2 instrumentationEnvironment) {
      this.props = props;
      this.id = id;
      // The constructor receives a Fragment2 and casts it, so an argument that is not an
      // InstrumentationEnvironment fails here with ClassCastException.
      this.instrumentationEnvironment = (InstrumentationEnvironment) instrumentationEnvironment;
   }

   @Override
   public ItemProps getProps() {
      return this.props;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DefaultItem)) {
         return false;
      } else {
         DefaultItem data = (DefaultItem)other;
         ItemProps otherProps = data.props;
         // Fields are compared in the order props, id, environment, and the method returns false
         // at the first mismatch.
         if (!Objects2.areEqual(this.props, otherProps)) {
            return false;
         } else if (!Objects2.areEqual(this.id, data.id)) {
            return false;
         } else {
            return Objects2.areEqual(this.instrumentationEnvironment, data.instrumentationEnvironment);
         }
      }
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public int hashCode() {
      // The hash is (props * 31 + id) * 31 + environment, combined in field order. If any of the
      // three fields is null, this throws NullPointerException.
      return this.instrumentationEnvironment.hashCode() + (this.props.hashCode() * 31 + this.id.hashCode()) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Default(props=");
      builder.append(this.props);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", instrumentationEnvironment=");
      builder.append(this.instrumentationEnvironment);
      builder.append(')');
      return builder.toString();
   }
}
