// Stand-in for the host app's absent class Sender: only the members that the project's files call.
package app.core;

public class Sender {
    public Sender(Object... args) { }
    public java.lang.Object disposables;
    public void track(Object... args) { }
}
