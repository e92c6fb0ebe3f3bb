// Stand-in for the host app's absent class LabelSetState: only the members that the project's files call.
package app.core;

public class LabelSetState {
    public java.util.Set labels;
}
