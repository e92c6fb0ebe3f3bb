// Stand-in for the host app's absent class DisplayState (second type of that name, DisplayState5: the base of the not-interested bottom sheet's display states, which DisplayedModel extends; the present DisplayState is a final lyrics display state): only the members that the project's files call.
package app.core;

public abstract class DisplayState5 {
    protected DisplayState5() { }
}
