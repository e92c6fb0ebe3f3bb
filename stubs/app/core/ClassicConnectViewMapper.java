// Stand-in for the host app's absent class ClassicConnectViewMapper: only the members that the project's files call.
package app.core;

public class ClassicConnectViewMapper {
    public ClassicConnectViewMapper(Object... args) { }
    public java.lang.Object viewFor(Object... args) { return null; }
}
