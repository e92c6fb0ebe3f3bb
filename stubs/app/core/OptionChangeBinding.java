// Stand-in for the host app's absent class OptionChangeBinding: only the members that the project's files call.
package app.core;

public class OptionChangeBinding {
    public OptionChangeBinding(SettingCallback a0, IntArrayLambda a1) { }
    public OptionChangeBinding() { }
}
