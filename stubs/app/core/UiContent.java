// Stand-in for the host app's absent class UiContent: only the members that the project's files call.
package app.core;

public class UiContent {
    public final Object owner;
    public final int kind;
    public UiContent(Object owner, int kind) { this.owner = owner; this.kind = kind; }
    public static UiLambda DEFAULT;
}
