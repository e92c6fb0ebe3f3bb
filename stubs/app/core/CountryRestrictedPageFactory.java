// Stand-in for the host app's absent class CountryRestrictedPageFactory: only the members that the project's files call.
package app.core;

public class CountryRestrictedPageFactory {
    public CountryRestrictedPageFactory(Object... args) { }
    public app.core.ComponentGraph graph;
}
