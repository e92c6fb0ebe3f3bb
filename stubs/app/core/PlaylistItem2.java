// Stand-in for the host app's absent class PlaylistItem (second type of that name, PlaylistItem2: the complex-row item whose `model` PlaceholderProvider.java:298-299 turns into a PlaylistComplexRow; the PlaylistItem stand-in is an ActionContext, no ComplexRowItem): only the members that the project's files call.
package app.core;

public class PlaylistItem2 extends app.core.ComplexRowItem {
    public app.core.Props model;
    public PlaylistItem2(Object... args) { }
}
