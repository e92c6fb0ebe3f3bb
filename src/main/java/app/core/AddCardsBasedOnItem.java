/*
 * Immutable value pairing a CardItem with a raw list of seeds as an AddCardsAction; equality,
 * hashing and text form all derive from exactly these two fields.
 */
package app.core;

import java.util.List;

public final class AddCardsBasedOnItem extends AddCardsAction {
    public final CardItem item;
    public final List seeds;

    public AddCardsBasedOnItem(CardItem item, List seeds) {
        this.item = item;
        this.seeds = seeds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(o instanceof AddCardsBasedOnItem)) {
            return false;
        }
        AddCardsBasedOnItem other = (AddCardsBasedOnItem) o;
        CardItem item = other.item;
        if (!Objects2.equal(this.item, item)) {
            return false;
        }
        if (!Objects2.equal(this.seeds, other.seeds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Item hash times 31 plus the seeds hash; for example, item hash 2 and seeds hash 5 give
        // 67.
        int i = this.item.hashCode() * 31;
        return this.seeds.hashCode() + i;
    }

    @Override
    public final String toString() {
        return ListFormatter.format(new StringBuilder("AddCardsBasedOnItem(item=").append(this.item).append(", seeds="), this.seeds, ')');
    }
}
