// Stand-in for the host app's absent class DetailLinkClicked: only the members that the project's files call.
package app.core;

public class DetailLinkClicked {
    public DetailLinkClicked(Object... args) { }
    public <T> T uri(Object... args) { return null; }
}
