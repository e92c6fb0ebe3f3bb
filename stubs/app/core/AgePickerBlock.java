// Stand-in for the host app's absent class AgePickerBlock: only the members that the project's files call.
package app.core;

public class AgePickerBlock extends app.core.AgeBlock {
    public AgePickerBlock(Object... args) { }
}
