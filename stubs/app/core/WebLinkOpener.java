// Stand-in for the host app's absent class WebLinkOpener: only the members that the project's files call.
package app.core;

public class WebLinkOpener {
    public WebLinkOpener(Object... args) { }
}
