// Stand-in for the host app's absent class ContactsSyncer: only the members that the project's files call.
package app.core;

public class ContactsSyncer {
    public ContactsSyncer(Object... args) { }
}
