// Stand-in for the host app's absent class AdLink: only the members that the project's files call.
package app.core;

public class AdLink {
    public AdLink(Object... args) { }
}
