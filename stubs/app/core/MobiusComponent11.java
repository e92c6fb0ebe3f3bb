// Stand-in for the host app's absent class MobiusComponent whose static render (the component, two flags, a callback, the composer and the changed bits) ComposeLambda's restart variant calls (a second type of the name, MobiusComponent11: the project's MobiusComponent has no render in that form; its one static of that shape, renderVideoFirstToggle, takes a ToggleHandler and restarts through ToggleRestarter): only the members that the project's files call.
package app.core;

public class MobiusComponent11 {
    /** Composes the component; the stand-in composes nothing. */
    public static void render(app.core.MobiusComponent component, boolean flag1, boolean flag2, Function12 callback, Composer composer, int changed) { }
}
