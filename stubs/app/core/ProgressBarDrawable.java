// Stand-in for the host app's absent class ProgressBarDrawable: only the members that the project's files call.
package app.core;

public class ProgressBarDrawable {
    public void hide(boolean a0, boolean a1, boolean a2) { }
}
