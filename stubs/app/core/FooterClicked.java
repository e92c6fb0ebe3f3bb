// Stand-in for the host app's absent class FooterClicked: only the members that the project's files call.
package app.core;

public class FooterClicked {
    public FooterClicked() { }
    public FooterClicked(Object p0) { }
}
