// Stand-in for the host app's absent class PlaylistCreateHolder3 (PageFactory2 builds it from the page's dependency set and reads its sheet controller provider; the project's PlaylistCreateHolder has no such constructor): only the members that the project's files call.
package app.core;

public class PlaylistCreateHolder3 {
    /** The provider of the page's SheetController (read as an ElementProvider). */
    public Object delegate;

    public PlaylistCreateHolder3(Object dependencies) { }
}
