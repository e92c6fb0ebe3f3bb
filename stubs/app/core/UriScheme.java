// Stand-in for the host app's absent class UriScheme: only the members that the project's files call.
package app.core;

public class UriScheme extends ResolveResult {
    public UriScheme(Object... args) { }
    public java.lang.Object scheme;
}
