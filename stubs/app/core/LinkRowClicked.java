// Stand-in for the host app's absent class LinkRowClicked: only the members that the project's files call.
package app.core;

public class LinkRowClicked {
    public String uri;
}
