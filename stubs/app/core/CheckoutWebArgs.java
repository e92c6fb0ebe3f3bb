// Stand-in for the host app's absent class CheckoutWebArgs: only the members that the project's files call.
package app.core;

public class CheckoutWebArgs {
    public CheckoutWebArgs(String a0, boolean a1, android.net.Uri a2, boolean a3, String a4, boolean a5, java.util.LinkedHashSet a6) { }
    public CheckoutWebArgs() { }
}
