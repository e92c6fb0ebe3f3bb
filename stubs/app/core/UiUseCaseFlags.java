// Stand-in for the host app's absent class UiUseCaseFlags: only the members that the project's files call.
package app.core;

public class UiUseCaseFlags implements ConfigProperties {
    public UiUseCaseFlags(boolean a0, boolean a1, Object a2) { }
    public UiUseCaseFlags() { }
}
