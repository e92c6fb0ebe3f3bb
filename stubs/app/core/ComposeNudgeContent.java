// Stand-in for the host app's absent class ComposeNudgeContent: only the members that the project's files call.
package app.core;

public class ComposeNudgeContent {
    public ComposeNudgeContent(Object... args) { }
    public java.lang.Object actions;
    public app.core.NudgeButton button;
    public java.lang.Object duration;
    public java.lang.Object icon;
    public java.lang.Object style;
    public java.lang.Object subtitle;
    public java.lang.Object text;
    public java.lang.Object title;
}
