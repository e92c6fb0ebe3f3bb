// Stand-in for the host app's absent class CopyLinkDestination: only the members that the project's files call.
package app.core;

public class CopyLinkDestination {
    public CopyLinkDestination(Object... args) { }
}
