// Stand-in for the host app's absent class ImmutableComponentText: only the members that the project's files call.
package app.core;

public class ImmutableComponentText extends app.core.ComponentText {
    public ImmutableComponentText(Object... args) { }
    public static app.core.ImmutableComponentText EMPTY;
}
