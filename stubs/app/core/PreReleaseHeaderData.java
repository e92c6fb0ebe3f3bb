// Stand-in for the host app's absent class PreReleaseHeaderData: only the members that the project's files call.
package app.core;

public class PreReleaseHeaderData {
    public PreReleaseHeaderData(Object... args) { }
}
