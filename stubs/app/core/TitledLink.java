// Stand-in for the host app's absent class TitledLink: only the members that the project's files call.
package app.core;

public class TitledLink {
    public TitledLink(Object... args) { }
}
