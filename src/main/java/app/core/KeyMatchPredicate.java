/*
 * Predicate over BrowserConstants that holds only for a non-null value that has the stored key and
 * whose values contain the stored matcher.
 */
package app.core;

public final class KeyMatchPredicate implements MatchPredicate {
    public final String key;
    public final ValueMatcher matcher;

    public KeyMatchPredicate(String key, ValueMatcher matcher) {
        this.key = key;
        this.matcher = matcher;
    }

    @Override
    public final boolean apply(Object obj) {
        BrowserConstants browserConstants = (BrowserConstants) obj;
        return browserConstants != null && browserConstants.hasKey(this.key) && browserConstants.getValues().contains(this.matcher);
    }
}
