// Stand-in for the host app's absent class UriArguments: only the members that the project's files call.
package app.core;

public class UriArguments {
    public UriArguments(Object... args) { }
    public java.lang.Object uri;
}
