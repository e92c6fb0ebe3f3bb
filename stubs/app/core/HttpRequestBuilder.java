// Stand-in for the host app's absent class HttpRequestBuilder: only the members that the project's files call.
package app.core;

public class HttpRequestBuilder {
    public HttpRequestBuilderMultipartBuilder multipartBuilder;
    public waokhttp3.RequestBody body;
    public void addPathParam(String name, String value, boolean encoded) { }
    public void addQueryParam(String name, String value, boolean encoded) { }
}
