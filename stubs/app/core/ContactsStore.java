// Stand-in for the host app's absent class ContactsStore: only the members that the project's files call.
package app.core;

public class ContactsStore {
    public ContactsStore(Object... args) { }
}
