// Stand-in for the host app's absent class ContactsSource: only the members that the project's files call.
package app.core;

public class ContactsSource {
    public ContactsSource(Object... args) { }
}
