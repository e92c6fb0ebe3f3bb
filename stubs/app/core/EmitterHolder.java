// Stand-in for the host app's absent class EmitterHolder: only the members that the project's files call.
package app.core;

public class EmitterHolder {
    public EmitterHolder(Object... args) { }
    public java.lang.Object repository;
    public Object emitter;
}
