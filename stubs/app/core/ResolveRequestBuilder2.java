// Stand-in for the host app's absent class ResolveRequestBuilder2: only the members that the project's files call.
package app.core;

public class ResolveRequestBuilder2 {
    public void applyDefaults(Object... args) { }
    public void setContext(Object... args) { }
    public void setFetch(Object... args) { }
}
