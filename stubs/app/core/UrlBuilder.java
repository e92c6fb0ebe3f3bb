// Stand-in for the host app's absent class UrlBuilder: only the members that the project's files call.
package app.core;

public class UrlBuilder {
    public UrlBuilder(Object... args) { }
}
