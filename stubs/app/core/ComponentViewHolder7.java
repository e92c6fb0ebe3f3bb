// Stand-in for the host app's absent class ComponentViewHolder7: only the members that the project's files call.
package app.core;

public class ComponentViewHolder7 {
    public ComponentViewHolder7(Object... args) { }
}
