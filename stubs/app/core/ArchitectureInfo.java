// Stand-in for the host app's absent class ArchitectureInfo: only the members that the project's files call.
package app.core;

public class ArchitectureInfo {
    public ArchitectureInfo(Object... args) { }
    public java.lang.String value;
}
