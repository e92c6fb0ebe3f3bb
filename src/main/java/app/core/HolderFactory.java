/*
 * Creates ItemViewHolder4 instances for a recycler view. The stored variant drives a switch, but
 * every branch, default included, builds the same holder from the view and the two callbacks.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerViewCC;

public final class HolderFactory {
    /**
     * Set once at construction and read only by the switch in createHolder. Values 0 to 11 and any
     * other number all yield identical holders.
     */
    public final int variant;

    public HolderFactory(int n) {
        this.variant = n;
    }

    /**
     * Both callbacks are handed to the holder constructor in the order received. No argument is
     * checked here, so null handling rests with ItemViewHolder4.
     */
    public final ItemViewHolder4 createHolder(RecyclerViewCC recyclerViewCC, Function12 firstCallback, Function12 secondCallback) {
        switch (this.variant) {
            default: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            case 11: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            case 10: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            case 9: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            case 8: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            case 7: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            case 6: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            case 5: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            case 4: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            case 3: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            case 2: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            case 1: {
                return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
            }
            // Case 0 falls through to the final return, which builds the same holder as every
            // other branch.
            case 0: 
        }
        return new ItemViewHolder4(recyclerViewCC, firstCallback, secondCallback);
    }
}
