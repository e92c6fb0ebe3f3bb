// Stand-in for the host app's absent class QuasarScopesInfo: only the members that the project's files call.
package app.core;

public class QuasarScopesInfo {
    public QuasarScopesInfo(Object... args) { }
    public String value;
}
