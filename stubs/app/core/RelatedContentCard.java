// Stand-in for the host app's absent class RelatedContentCard: only the members that the project's files call.
package app.core;

public class RelatedContentCard {
    public RelatedContentCard(Object... args) { }
}
