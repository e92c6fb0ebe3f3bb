/*
 * Chooses a serializer by asking an ordered array of lookups whether they support a class. The
 * first lookup that says yes creates the serializer. supports reports whether any lookup in the
 * array accepts the class, without creating anything.
 */
package app.core;

public final class CompositeMessageFactory implements ClassLookup2 {

   /**
    * This field has no constructor assignment, so it must be set before either method runs. Order
    * matters because the first supporting entry wins, even when later entries also support the
    * type.
    */
   public ClassLookup2[] factories;


   @Override
   public final MessageSerializer create(Class type) {
      ClassLookup2[] lookups = this.factories;
      int count = lookups.length;
      int index = 0;
      ClassLookup2 lookup;

      while(true) {
         // Reached when no lookup accepts the type, including when the array is empty.
         if(index >= count) {
            String name = type.getName();
            String message = "No factory is available for message type: " + name;
            throw new UnsupportedOperationException(message);
         }

         lookup = lookups[index];
         if(lookup.supports(type)) {
            break;
         }

         ++index;
      }

      return lookup.create(type);
   }

   @Override
   public final boolean supports(Class type) {
      ClassLookup2[] lookups = this.factories;
      int count = lookups.length;
      int index = 0;

      boolean supported;
      while(true) {
         if(index >= count) {
            supported = false;
            break;
         }

         if(lookups[index].supports(type)) {
            supported = true;
            break;
         }

         ++index;
      }

      return supported;
   }
}
