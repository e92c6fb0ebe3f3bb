// Stand-in for the host app's absent class ResolutionRequestBuilder: only the members that the project's files call.
package app.core;

public class ResolutionRequestBuilder {
    public ResolutionRequestBuilder() { }
    public ResolutionRequestBuilder(String p0) { }
    public Object cached;
    public Object reference;
    public Object uriContext;
    public ResolutionRequest build() { return null; }
}
