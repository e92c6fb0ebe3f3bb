// Stand-in for the host app's absent class MobiusComponent5 (PageFactory2's recents page pairs a StateBinding with a RecentsFormatter; the project's MobiusComponent has no such constructor): only the members that the project's files call.
package app.core;

public class MobiusComponent5 {
    public MobiusComponent5(Object stateBinding, Object formatter) { }
}
