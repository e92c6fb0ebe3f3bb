// Stand-in for the host app's absent class ExternalLink: only the members that the project's files call.
package app.core;

public class ExternalLink {
    public ExternalLink(Object... args) { }
}
