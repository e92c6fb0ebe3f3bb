/*
 * Value holder for a list of other contributors. Equality and hashing are delegated to that list,
 * so two instances match when their lists hold equal elements in the same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ContributorsProps {
   public final List otherContributors;

   /**
    * The constructor takes an ArrayList but the field is typed List. The list is stored as given,
    * so later changes to it show up in equals and hashCode.
    */
   public ContributorsProps(ArrayList otherContributors) {
      this.otherContributors = otherContributors;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof ContributorsProps)) {
         return false;
      }

      ContributorsProps props = (ContributorsProps)other;
      if(!Objects2.areEqual(this.otherContributors, props.otherContributors)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if the instance was built with a null list.
      return this.otherContributors.hashCode();
   }

   @Override
   public final String toString() {
      return FloatStringBuilder.appendField(new StringBuilder("Props(otherContributors="), this.otherContributors, ')');
   }
}
