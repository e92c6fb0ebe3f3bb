// Stand-in for the host app's absent class MessageBoxState: only the members that the project's files call.
package app.core;

public class MessageBoxState {
    public java.lang.String actionLabel;
    public boolean dismissible;
    public java.lang.Object message;
}
