package app.core;

/**
 * Presave event that carries the clicked button's model. Equality, hash and toString all use that
 * single model, and hashCode throws if the model is null.
 */
public final class PresaveButtonClickedEvent extends PresaveEvent {
   public final PresaveButtonModel presaveButtonModel;

   public PresaveButtonClickedEvent(PresaveButtonModel presaveButtonModel) {
      this.presaveButtonModel = presaveButtonModel;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof PresaveButtonClickedEvent)) {
         return false;
      } else {
         return Objects2.areEqual(this.presaveButtonModel, ((PresaveButtonClickedEvent)object).presaveButtonModel);
      }
   }

   @Override
   public final int hashCode() {
      return this.presaveButtonModel.hashCode();
   }

   @Override
   public final String toString() {
      return "PresaveButtonClicked(presaveButtonModel=" + this.presaveButtonModel + ')';
   }
}
