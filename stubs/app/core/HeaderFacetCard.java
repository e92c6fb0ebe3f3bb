// Stand-in for the host app's absent class HeaderFacetCard: only the members that the project's files call.
package app.core;

public class HeaderFacetCard {
    public HeaderFacetCard(app.core.HeaderFacet p0) {}
}
