// Stand-in for the host app's absent class Receiver: only the members that the project's files call.
package app.core;

public class Receiver {
    public Receiver(Object... args) { }
}
