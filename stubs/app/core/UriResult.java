// Stand-in for the host app's absent class UriResult: only the members that the project's files call.
package app.core;

public class UriResult {
    public java.lang.Object getUri() { return null; }
    public UriResult(String a0) { }
    public UriResult() { }
}
