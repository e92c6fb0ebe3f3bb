// Stand-in for the host app's absent class OptionStateBinding: only the members that the project's files call.
package app.core;

public class OptionStateBinding {
    public OptionStateBinding() { }
    public OptionStateBinding(CombinedStream a0, SettingLambda a1) { }
}
