// Stand-in for the host app's absent class SelectionState (second type of that name, SelectionState14: the lyrics selection state that SwitchFunction4.java:150 builds from EmptySelection.INSTANCE and hands to LyricsRendering; the in-build SelectionState takes a List): only the members that the project's files call.
package app.core;

public class SelectionState14 {
    public SelectionState14(EmptySelection selection) { }
}
