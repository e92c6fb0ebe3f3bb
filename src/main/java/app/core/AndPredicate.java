/*
 * Combines a list of predicates into one that holds only when every element holds, testing them in
 * list order and stopping at the first that fails. Equality, hashing and the text form all derive
 * from the stored list, so two instances over equal lists behave as one value.
 */
package app.core;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements Predicate2, Serializable {
    /**
     * The list passed in is stored itself, so later changes to it change what apply tests. Every
     * element must be a Predicate2, or apply throws ClassCastException when it reaches it.
     */
    public final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override
    public final boolean apply(Object t) {
        // An empty list never enters the loop and yields true. For [p, q] where p fails, q is
        // never called.
        int i = 0;
        while (i < this.predicates.size()) {
            if (!((Predicate2) this.predicates.get(i)).apply(t)) {
                return false;
            }
            i++;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            // List.equals compares element by element in order, so [p, q] and [q, p] are not
            // equal.
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is added to the list's hash, so the result still follows List.hashCode
        // and stays consistent with equals.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        // The flag puts a comma before every element but the first, giving "Predicates.and(a,b)"
        // for two elements and "Predicates.and()" for none.
        boolean first = true;
        for (Object obj : this.predicates) {
            if (!first) {
                sb.append(',');
            }
            sb.append(obj);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
