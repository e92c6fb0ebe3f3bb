// Stand-in for the host app's absent class StandardContent: only the members that the project's files call.
package app.core;

public class StandardContent extends app.core.ListItemContent {
    public StandardContent(Object... args) { }
    public java.lang.Iterable actions;
    public app.core.ContentIcon icon;
    public java.lang.Object id;
    public app.core.ContentStyle style;
    public java.lang.String subtitle;
    public java.lang.Integer subtitleRes;
    public java.lang.String title;
    public java.lang.Integer titleRes;
}
