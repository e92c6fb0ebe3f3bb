// Stand-in for the host app's absent class EmitterRef: only the members that the project's files call.
package app.core;

public class EmitterRef {
    public EmitterRef(Object... args) { }
    public java.lang.Object emitter;
}
