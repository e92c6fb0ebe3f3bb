// Stand-in for the host app's absent class that TaggedFunction.java names FeedHelper (second type, two-types rule: the project's
// FeedHelper.kt has no `api`): the search request's service holder (its api and the subscribe/success/error hooks).
package app.core;

public class FeedHelper4 {
    public FeedHelper4(Object... args) { }
    public java.lang.Object api;
}
