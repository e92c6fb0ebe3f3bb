// Stand-in for the host app's absent class SectionInfo: only the members that the project's files call.
package app.core;

public class SectionInfo {
    public SectionInfo(Object... args) {
    }
    public java.lang.String uri;
}
