// Stand-in for the host app's absent class HttpRequestBuilder: only the members that the project's files call.
package app.core;

public class HttpRequestBuilder {
    public HttpRequestBuilderMultipartBuilder multipartBuilder;
}
