// Stand-in for the host app's absent class Effect: only the members that the project's files call.
package app.core;

public class Effect {
    public Effect(Object... args) { }
    public String id;
}
