// Stand-in for the host app's absent class UriOverride: only the members that the project's files call.
package app.core;

public class UriOverride {
    public UriOverride(Object... args) { }
    public java.lang.String uri;
}
