// Stand-in for the host app's absent class ReadReceipt: only the members that the project's files call.
package app.core;

public class ReadReceipt {
    public ReadReceipt(boolean a0) { }
    public ReadReceipt() { }
}
