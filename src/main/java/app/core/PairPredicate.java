/*
 * A two-argument test whose single method reports whether a pair of objects matches.
 */
package app.core;

public interface PairPredicate {
    boolean matches2(Object obj, Object obj2);
}
