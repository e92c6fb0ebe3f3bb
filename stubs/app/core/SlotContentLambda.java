// Stand-in for the host app's absent class SlotContentLambda: only the members that the project's files call.
package app.core;

public class SlotContentLambda {
    public SlotContentLambda(Object... args) { }
}
