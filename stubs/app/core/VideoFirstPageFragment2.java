// Stand-in for the host app's absent class VideoFirstPageFragment2: only the members that the project's files call.
package app.core;

public class VideoFirstPageFragment2 {
    public app.core.StateOwner stateHolder;
}
