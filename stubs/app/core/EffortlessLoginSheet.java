// Stand-in for the host app's absent class EffortlessLoginSheet: only the members that the project's files call.
package app.core;

public class EffortlessLoginSheet {
    public EffortlessLoginSheet(Object... args) { }
    public app.core.ZeroFrictionLogger logger;
    public app.core.EffortlessLoginViewModel viewModel;
    public void dismiss(Object... args) { }
}
