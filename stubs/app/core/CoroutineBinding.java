// Stand-in for the host app's absent class CoroutineBinding: only the members that the project's files call.
package app.core;

public class CoroutineBinding {
    public CoroutineBinding() { }
    public CoroutineBinding(Object p0) { }
}
