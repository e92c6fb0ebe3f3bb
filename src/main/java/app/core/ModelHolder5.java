/*
 * Holds one ModelState reference, set once at construction.
 */
package app.core;

public final class ModelHolder5 {
   public final ModelState model;

   public ModelHolder5(ModelState model) {
      this.model = model;
   }
}
