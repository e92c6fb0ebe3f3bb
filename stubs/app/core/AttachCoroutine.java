// Stand-in for the host app's absent class AttachCoroutine: only the members that the project's files call.
package app.core;

public class AttachCoroutine {
    public AttachCoroutine(Object... args) { }
}
