// Stand-in for the host app's absent class ViewState4: only the members that the project's files call.
package app.core;

public class ViewState4 {
    public ViewState4(Object... args) { }
    public boolean completed;
    public boolean current;
    public app.core.ViewState5 details;
    public java.lang.String duration;
    public boolean indicatorHidden;
    public boolean playButtonHidden;
    public int playState;
    public float progress;
    public java.lang.String title;
    public boolean unlocked;
}
