// Stand-in for the host app's absent class LegacyNudgeContent: only the members that the project's files call.
package app.core;

public class LegacyNudgeContent {
    public LegacyNudgeContent(Object... args) { }
    public java.lang.Object actions;
    public java.lang.Object duration;
    public java.lang.Object style;
    public java.lang.Object subtitle;
    public java.lang.Object text;
    public java.lang.Object title;
}
