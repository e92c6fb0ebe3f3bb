// Stand-in for the host app's absent class ComponentHolder36 (the loop Init that ModelEffectsFunction builds as new ComponentHolder3(presenter, 14); ComponentHolder3 is an interface): only the members that the project's files call.
package app.core;

public class ComponentHolder36 {
    public ComponentHolder36(Object owner, int kind) { }
}
