// Stand-in for the host app's absent class BundleMessage: only the members that the project's files call.
package app.core;

public class BundleMessage {
    public int messageType;
    public BundleMessage(Object... args) { }
    public BundleMessage(int messageType) { this.messageType = messageType; }
    public android.os.Bundle toBundle() { return null; }
}
