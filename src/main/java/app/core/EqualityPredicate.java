/*
 * BiPredicate over two ActionHolder values. They match when equals holds and the wrapped predicate
 * accepts their actions, each wrapped by OptionalValue.of. Both values of $t run this same test;
 * case 0 reaches it through matchesItems.
 */
package app.core;

import io.reactivex.rxjava3.functions.BiPredicate;

public final class EqualityPredicate implements BiPredicate {
    public final int $t;
    public final BiPredicate predicate;

    public EqualityPredicate(BiPredicate predicate, int i) {
        this.$t = i;
        this.predicate = predicate;
    }

    public boolean matchesItems(ActionHolder actionHolder, ActionHolder actionHolder2) throws Throwable {
        // The && short-circuits, so the wrapped predicate runs only for equal holders, and any
        // Throwable it throws propagates to the caller.
        return actionHolder.equals(actionHolder2) && this.predicate.test(OptionalValue.of(actionHolder.getAction()), OptionalValue.of(actionHolder2.getAction()));
    }

    @Override
    public final boolean test(Object obj, Object obj2) throws Throwable {
        switch (this.$t) {
            case 0:
                return matchesItems((ActionHolder) obj, (ActionHolder) obj2);
            default:
                ActionHolder actionHolder = (ActionHolder) obj;
                ActionHolder actionHolder2 = (ActionHolder) obj2;
                return actionHolder.equals(actionHolder2) && this.predicate.test(OptionalValue.of(actionHolder.getAction()), OptionalValue.of(actionHolder2.getAction()));
        }
    }
}
