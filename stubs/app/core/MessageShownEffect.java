// Stand-in for the host app's absent class MessageShownEffect: only the members that the project's files call.
package app.core;

public class MessageShownEffect {
    public MessageShownEffect(Object... args) { }
}
