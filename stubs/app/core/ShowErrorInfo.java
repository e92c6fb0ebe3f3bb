// Stand-in for the host app's absent class ShowErrorInfo: only the members that the project's files call.
package app.core;

public class ShowErrorInfo {
    public ShowErrorInfo(Object... args) { }
}
