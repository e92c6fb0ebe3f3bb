// Stand-in for the host app's absent class UriItem3: only the members that the project's files call.
package app.core;

public class UriItem3 implements UriItem {
    public UriItem3(Object... args) { }
    public String getUri() { return null; }
    public String getImageUri() { return null; }
}
