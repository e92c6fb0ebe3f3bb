// Stand-in for the host app's absent class InteractionInfo: only the members that the project's files call.
package app.core;

public class InteractionInfo {
    public InteractionInfo(Object... args) { }
    public java.lang.String id;
}
