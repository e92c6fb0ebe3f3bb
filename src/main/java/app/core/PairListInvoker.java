/*
 * Given an item scope, builds a list of $count [LONG, SHORT] pairs, flattens it and joins it with
 * LONG. It then registers one scope item per entry of the joined list, each rendered through a
 * PairListFactory that also gets the filter-chip flag.
 */
package app.core;

import java.util.ArrayList;

public final class PairListInvoker extends LambdaBase implements UnaryFunction {
    public final int $count;
    public final boolean $withFilterChip;

    public PairListInvoker(int i, boolean flag) {
        super(1);
        this.$count = i;
        this.$withFilterChip = flag;
    }

    @Override
    public final Object invoke(Object object) {
        ItemScope scope = (ItemScope) object;
        int count;
        // $count is also the starting capacity, so a negative $count makes the ArrayList
        // constructor throw IllegalArgumentException.
        ArrayList arraylist = new ArrayList<>(count = this.$count);
        int i = 0;
        Side side;
        // One [LONG, SHORT] pair per item; LONG is also passed on after the loop.
        while (true) {
            // side is set before the bound check, so it is LONG even when $count is 0 and no pair
            // is added.
            side = Side.LONG;
            if (i >= count) {
                break;
            }
            arraylist.add(StringLists.listOf(new Side[]{side, Side.SHORT}));
            i++;
        }
        ArrayList arraylist2 = ListJoins.join(side, ListFlattening.flatten(arraylist));
        // The number of items comes from the joined list's size, not from $count.
        int size = arraylist2.size();
        PairListFactory factory = new PairListFactory(arraylist2, this.$withFilterChip, 1);
        ScopeItems.items(scope, size, null, new ContentLambda14(factory, true, 198709380), 6);
        return UnitValue.INSTANCE;
    }
}
