// Stand-in for the host app's absent class AlignmentLineState: only the members that the project's files call.
package app.core;

public class AlignmentLineState {
    public Object requestedInMeasure;
    public boolean required;
    public Object requestedInPlacement;
    public java.util.Map values;
}
