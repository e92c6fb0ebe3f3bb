// Stand-in for the host app's absent class ConsentListener: only the members that the project's files call.
package app.core;

public class ConsentListener {
    public ConsentListener(Object... args) { }
}
