// Stand-in for the host app's absent class CurationSource: only the members that the project's files call.
package app.core;

public class CurationSource {
    public CurationSource(Object... args) { }
}
