// Stand-in for the host app's absent class PlaceholderRequestBuilder: only the members that the project's files call.
package app.core;

public class PlaceholderRequestBuilder {
    public PlaceholderRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setDefaults(Object... args) { }
}
