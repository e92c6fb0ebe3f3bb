// Stand-in for the host app's absent class LinkOpenSource: only the members that the project's files call.
package app.core;

public class LinkOpenSource {
    public LinkOpenSource(Object... args) { }
}
