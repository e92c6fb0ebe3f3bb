// Stand-in for the host app's absent class SendCoroutine: only the members that the project's files call.
package app.core;

public class SendCoroutine {
    public SendCoroutine(Object... args) { }
}
