// Stand-in for the host app's absent class UriInput: only the members that the project's files call.
package app.core;

public class UriInput {
    public UriInput(Object... args) { }
    public java.lang.String uri;
}
