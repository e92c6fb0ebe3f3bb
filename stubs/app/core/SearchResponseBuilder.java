// Stand-in for the host app's absent class SearchResponseBuilder: only the members that the project's files call.
package app.core;

public class SearchResponseBuilder extends app.core.ResponseBuilder {
    public SearchResponseBuilder(Object... args) { }
    public app.core.SearchResponseBuilder header(Object... args) { return null; }
    public app.core.SearchResponseBuilder setBody(Object... args) { return null; }
    public app.core.SearchResponseBuilder body(Object... args) { return null; }
    public app.core.SearchResponseBuilder addBody(Object... args) { return null; }
    public app.core.SearchResponseBuilder withBody(Object... args) { return null; }
    public app.core.SearchResponse3 build(Object... args) { return null; }
    public app.core.SearchResponse3 build() { return null; }
}
