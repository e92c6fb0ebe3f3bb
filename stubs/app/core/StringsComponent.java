// Stand-in for the host app's absent class StringsComponent: only the members that the project's files call.
package app.core;

public class StringsComponent {
    public StringsComponent(Object... args) { }
}
