/*
 * CardsState holding a list of cards. Equality and hash delegate to the list, so two instances
 * holding lists with equal contents are equal.
 */
package app.core;

import java.util.List;

public final class LoadedCards extends CardsState {
   public final List cards;

   public LoadedCards(List cards) {
      this.cards = cards;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof LoadedCards)) {
         return false;
      } else {
         return Objects2.areEqual(this.cards, ((LoadedCards)object).cards);
      }
   }

   @Override
   public final int hashCode() {
      return this.cards.hashCode();
   }

   @Override
   public final String toString() {
      return ListFormatter.closeWith(new StringBuilder("Loaded(cards="), this.cards, ')');
   }
}
