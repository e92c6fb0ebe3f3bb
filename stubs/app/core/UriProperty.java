// Stand-in for the host app's absent class UriProperty: only the members that the project's files call.
package app.core;

public class UriProperty implements PageProperty {
    public UriProperty(android.net.Uri p0) {}
}
