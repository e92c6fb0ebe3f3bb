// Stand-in for the host app's absent class RelatedContentFlags: only the members that the project's files call.
package app.core;

public class RelatedContentFlags implements app.core.ConfigProperties {
    public RelatedContentFlags(Object... args) { }
}
