// Stand-in for the host app's absent class MessageBoxButton: only the members that the project's files call.
package app.core;

public class MessageBoxButton {
    public MessageBoxButton(Object... args) { }
}
