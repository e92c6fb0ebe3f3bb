// Stand-in for the host app's absent class MessageBoxModel: only the members that the project's files call.
package app.core;

public class MessageBoxModel {
    public MessageBoxModel(Object... args) { }
}
