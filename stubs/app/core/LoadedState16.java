// Stand-in for the host app's absent class LoadedState16 (the participants screen's loaded state; the project's LoadedState is a SectionState): only the members that the project's files call.
package app.core;

public class LoadedState16 extends app.core.ScreenState {

    public LoadedState16() { }
}
