// Stand-in for the host app's absent class ExternalShare: only the members that the project's files call.
package app.core;

public class ExternalShare {
    public ExternalShare(Object... args) { }
}
