// Stand-in for the host app's absent class ProvidedPageRequest: only the members that the project's files call.
package app.core;

public class ProvidedPageRequest {
    public ProvidedPageRequest(Object... args) { }
}
