// Stand-in for the host app's absent class RelatedContentFlags: only the members that the project's files call.
package app.core;

public class RelatedContentFlags {
    public RelatedContentFlags(Object... args) { }
}
