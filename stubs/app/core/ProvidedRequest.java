// Stand-in for the host app's absent class ProvidedRequest: only the members that the project's files call.
package app.core;

public class ProvidedRequest {
    public ProvidedRequest(Object... args) { }
}
