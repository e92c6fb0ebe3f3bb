// Stand-in for the host app's absent class MusicCaption2: only the members that the project's files call.
package app.core;

public class MusicCaption2 {
    public boolean active;
    public app.core.Item track;
}
