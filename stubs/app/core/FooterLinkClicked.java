// Stand-in for the host app's absent class FooterLinkClicked: only the members that the project's files call.
package app.core;

public class FooterLinkClicked {
    public FooterLinkClicked(Object... args) { }
    public <T> T uri(Object... args) { return null; }
}
