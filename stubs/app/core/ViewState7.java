// Stand-in for the host app's absent class ViewState7: only the members that the project's files call.
package app.core;

public class ViewState7 {
    public ViewState7(Object... args) { }
    public java.lang.String description;
    public boolean highlighted;
    public boolean learnMoreVisible;
    public app.core.PlayMode mode;
    public java.lang.String subtitle;
    public java.lang.String title;
}
