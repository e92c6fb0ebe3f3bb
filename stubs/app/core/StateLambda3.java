// Stand-in for the host app's absent class StateLambda (second type of that name, StateLambda3: the (owner, kind) lambda that Feature2 builds with a different owner, which the present StateLambda's constructor does not take): only the members that the project's files call.
package app.core;

public class StateLambda3 {
    public StateLambda3(Object... args) { }
}
