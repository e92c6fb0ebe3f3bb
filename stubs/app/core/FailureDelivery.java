// Stand-in for the host app's absent class FailureDelivery: only the members that the project's files call.
package app.core;

public class FailureDelivery implements Runnable {
    @Override public void run() { }
    public FailureDelivery(Object... args) { }
}
