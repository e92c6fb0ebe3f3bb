// Stand-in for the host app's absent class OpenLink: only the members that the project's files call.
package app.core;

public class OpenLink {
    public OpenLink(Object... args) { }
}
