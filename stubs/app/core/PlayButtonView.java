// Stand-in for the host app's absent class PlayButtonView: only the members that the project's files call.
package app.core;

public class PlayButtonView {
    public android.content.Context context;
}
