// Stand-in for the host app's absent class ComposeNudgeSpec: only the members that the project's files call.
package app.core;

public class ComposeNudgeSpec {
    public ComposeNudgeSpec(Object... args) { }
    public java.lang.Object actions;
    public java.lang.Object button;
    public java.lang.Object duration;
    public java.lang.Object icon;
    public java.lang.Object onDismiss;
    public java.lang.Object onPrimaryClick;
    public java.lang.Object onSecondaryClick;
    public java.lang.Object style;
    public java.lang.Object subtitle;
    public java.lang.Object text;
    public java.lang.Object title;
}
