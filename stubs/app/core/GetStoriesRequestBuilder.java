// Stand-in for the host app's absent class GetStoriesRequestBuilder: only the members that the project's files call.
package app.core;

public class GetStoriesRequestBuilder {
    public GetStoriesRequestBuilder(Object... args) { }
    public java.lang.Object build_2(Object... args) { return null; }
    public void setId(Object... args) { }
}
