// Stand-in for the host app's absent class SearchResponseBuilder: only the members that the project's files call.
package app.core;

public class SearchResponseBuilder {
    public SearchResponseBuilder(Object... args) { }
    public <T> T header(Object... args) { return null; }
    public <T> T setBody(Object... args) { return null; }
}
