// Stand-in for the host app's absent class CurationHeader: only the members that the project's files call.
package app.core;

public class CurationHeader {
    public CurationHeader(Object... args) { }
}
