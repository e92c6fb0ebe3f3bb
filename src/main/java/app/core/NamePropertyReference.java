/*
 * Property reference for the name of a NamedItem. NAME_PROPERTY is the shared instance, and get
 * reads the name field directly from a receiver that must be a NamedItem.
 */
package app.core;

public final class NamePropertyReference extends PropertyReferenceBase {
   public static final NamePropertyReference NAME_PROPERTY = new NamePropertyReference(NamedItem.class, "name", "getName()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((NamedItem) receiver).name;
   }

   public NamePropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
