// Stand-in for the host app's absent class ProfileEntryFactory: only the members that the project's files call.
package app.core;

public class ProfileEntryFactory {
    public ProfileEntryFactory(Object... args) { }
}
