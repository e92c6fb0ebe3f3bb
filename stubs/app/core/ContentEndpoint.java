// Stand-in for the host app's absent class ContentEndpoint: only the members that the project's files call.
package app.core;

public class ContentEndpoint {
    public ContentEndpoint(Object... args) { }
}
