// Stand-in for the host app's absent class FormatList: only the members that the project's files call.
package app.core;

public class FormatList {
    public FormatList(Object... args) { }
}
