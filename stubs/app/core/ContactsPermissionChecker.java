// Stand-in for the host app's absent class ContactsPermissionChecker: only the members that the project's files call.
package app.core;

public class ContactsPermissionChecker {
    public ContactsPermissionChecker(Object... args) { }
}
