// Stand-in for the host app's absent class InAppLink: only the members that the project's files call.
package app.core;

public class InAppLink {
    public InAppLink(Object... args) { }
}
