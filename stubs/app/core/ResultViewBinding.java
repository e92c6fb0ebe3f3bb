// Stand-in for the host app's absent class ResultViewBinding: only the members that the project's files call.
package app.core;

public class ResultViewBinding {
    public ResultViewBinding(Object... args) { }
}
