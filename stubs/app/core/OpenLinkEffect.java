// Stand-in for the host app's absent class OpenLinkEffect: only the members that the project's files call.
package app.core;

public class OpenLinkEffect {
    public Object source;
    public String uri;
}
