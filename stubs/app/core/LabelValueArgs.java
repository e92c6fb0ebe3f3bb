// Stand-in for the host app's absent class LabelValueArgs: only the members that the project's files call.
package app.core;

public class LabelValueArgs {
    public LabelValueArgs(String a0, String a1) { }
    public LabelValueArgs() { }
}
