// Stand-in for the host app's absent class ExternalLinkOpener: only the members that the project's files call.
package app.core;

public class ExternalLinkOpener {
    public ExternalLinkOpener(Object... args) { }
}
