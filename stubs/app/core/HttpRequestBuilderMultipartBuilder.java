// Stand-in for the host app's absent class HttpRequestBuilderMultipartBuilder: only the members that the project's files call.
package app.core;

public class HttpRequestBuilderMultipartBuilder {
    public java.util.List parts;
}
