// Stand-in for the host app's absent class OptionsPatch: only the members that the project's files call.
package app.core;

public class OptionsPatch extends UpdateValue {
    public OptionsPatch(ListOptions a0) { }
    public OptionsPatch() { }
}
