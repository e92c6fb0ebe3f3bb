// Stand-in for the host app's absent class HeadphoneSelectorState: only the members that the project's files call.
package app.core;

public class HeadphoneSelectorState {
    public boolean getShowBack() { return false; }
}
