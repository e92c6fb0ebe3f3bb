// Stand-in for the host app's absent class RequestParamHandler: only the members that the project's files call.
package app.core;

public class RequestParamHandler {
    public void appendPart(HttpRequestBuilder p0, Object p1) {  }
    public void apply(HttpRequestBuilder builder, Object value) throws java.io.IOException { }
}
