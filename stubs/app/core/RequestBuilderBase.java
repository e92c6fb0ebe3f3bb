// Stand-in for the host app's absent class RequestBuilderBase: only the members that the project's files call.
package app.core;

public class RequestBuilderBase {
    public RequestBuilderBase setTarget(Endpoint a0) { return null; }
    public Request build() { return null; }
    public RequestBuilderBase setLabel(String a0) { return null; }
    public RequestBuilderBase setOwner(Endpoint a0) { return null; }
}
