// Stand-in for the host app's absent class that HighlightsCallback (:215) names IntentExtrasReader (second type, two-types
// rule: the project's IntentExtrasReader.kt holds no resolverHolder in any form). Only the members that the project's files read.
package app.core;

public class IntentExtrasReader2 {
    public IntentExtrasReader2(Object... args) { }
    public app.core.ContentResolverHolder resolverHolder;
}
