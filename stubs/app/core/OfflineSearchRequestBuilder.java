// Stand-in for the host app's absent class OfflineSearchRequestBuilder: only the members that the project's files call.
package app.core;

public class OfflineSearchRequestBuilder {
    public OfflineSearchRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setDefaults(Object... args) { }
    public void setQuery(Object... args) { }
}
