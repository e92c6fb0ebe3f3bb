/*
 * Immutable value pairing a uri string with an ActionData and exposed as an AddedToState. equals
 * compares both fields through Objects2.areEqual, and hashCode combines them as the uri hash times
 * 31 plus the action data hash.
 */
package app.core;

public final class AddedToEvent implements AddedToState {
   public final String uri;
   public final ActionData actionData;

   public AddedToEvent(String uri, ActionData actionData) {
      this.uri = uri;
      this.actionData = actionData;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof AddedToEvent)) {
         return false;
      }

      AddedToEvent event = (AddedToEvent)other;
      if(!Objects2.areEqual(this.uri, event.uri)) {
         return false;
      }

      if(!Objects2.areEqual(this.actionData, event.actionData)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this dereferences both fields, so an instance built with a null uri or null
      // actionData throws NullPointerException here.
      int result = this.uri.hashCode() * 31 + this.actionData.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      // The printed label is AddedToWithActionAndImageAndTapTarget, not the class name, so logs
      // show that prefix.
      StringBuilder builder = (new StringBuilder("AddedToWithActionAndImageAndTapTarget(uri=")).append(this.uri).append(", actionData=");
      ActionData data = this.actionData;
      return builder.append(data).append(')').toString();
   }
}
