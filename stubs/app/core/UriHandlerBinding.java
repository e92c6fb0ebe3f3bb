// Stand-in for the host app's absent class UriHandlerBinding: only the members that the project's files call.
package app.core;

public class UriHandlerBinding {
    public UriHandlerBinding(Object... args) { }
}
