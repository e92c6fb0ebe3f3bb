// Stand-in for the host app's absent class LinksOpener: only the members that the project's files call.
package app.core;

public class LinksOpener {
    public LinksOpener(Object... args) { }
    public <T> T open(Object... args) { return null; }
}
