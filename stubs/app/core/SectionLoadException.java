// Stand-in for the host app's absent class SectionLoadException: only the members that the project's files call.
package app.core;

public class SectionLoadException extends RuntimeException {
    public SectionLoadException(java.lang.String p0) { super(p0); }
}
