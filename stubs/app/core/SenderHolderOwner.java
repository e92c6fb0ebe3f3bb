// Stand-in for the host app's absent class SenderHolderOwner: only the members that the project's files call.
package app.core;

public class SenderHolderOwner {
    public SenderHolderOwner(Object... args) { }
    public app.core.SenderHolder senderHolder;
}
