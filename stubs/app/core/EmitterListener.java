// Stand-in for the host app's absent class EmitterListener: only the members that the project's files call.
package app.core;

public class EmitterListener {
    public EmitterListener(Object... args) { }
}
