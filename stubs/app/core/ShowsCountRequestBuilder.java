// Stand-in for the host app's absent class ShowsCountRequestBuilder: only the members that the project's files call.
package app.core;

public class ShowsCountRequestBuilder {
    public ShowsCountRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void prepare(Object... args) { }
}
