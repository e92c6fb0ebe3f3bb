// Stand-in for the host app's absent class LinkCallback: only the members that the project's files call.
package app.core;

public class LinkCallback {
    public LinkCallback(Object... args) { }
}
