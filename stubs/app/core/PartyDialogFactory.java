// Stand-in for the host app's absent class PartyDialogFactory: only the members that the project's files call.
package app.core;

public class PartyDialogFactory {
    public PartyDialogFactory(Object... args) { }
}
