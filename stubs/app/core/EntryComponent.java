// Stand-in for the host app's absent class EntryComponent: only the members that the project's files call.
package app.core;

public class EntryComponent {
    public EntryComponent(Object... args) { }
}
