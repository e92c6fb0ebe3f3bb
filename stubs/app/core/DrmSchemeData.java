// Stand-in for the host app's absent class DrmSchemeData: only the members that the project's files call.
package app.core;

public class DrmSchemeData {
    public DrmSchemeData(Object... args) { }
}
