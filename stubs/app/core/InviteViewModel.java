// Stand-in for the host app's absent class InviteViewModel: only the members that the project's files call.
package app.core;

public class InviteViewModel {
    public InviteViewModel(Object... args) { }
    public Object logger;
}
