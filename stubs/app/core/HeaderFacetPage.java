// Stand-in for the host app's absent class HeaderFacetPage: only the members that the project's files call.
package app.core;

public class HeaderFacetPage {
    public HeaderFacetPage(app.core.HeaderFacet p0) {}
}
