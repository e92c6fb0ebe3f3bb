// Stand-in for the host app's absent class ContentRequest: only the members that the project's files call.
package app.core;

public class ContentRequest {
    public ContentRequest(Object... args) { }
}
