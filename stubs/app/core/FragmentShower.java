// Stand-in for the host app's absent class FragmentShower: only the members that the project's files call.
package app.core;

public class FragmentShower extends app.core.ShowableDialog {
    public FragmentShower(Object... args) { }
}
