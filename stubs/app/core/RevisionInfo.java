// Stand-in for the host app's absent class RevisionInfo: only the members that the project's files call.
package app.core;

public class RevisionInfo {
    public RevisionInfo(Object... args) { }
    public java.lang.Object value;
}
