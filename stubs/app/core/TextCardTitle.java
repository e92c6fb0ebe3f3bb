// Stand-in for the host app's absent class TextCardTitle: only the members that the project's files call.
package app.core;

public class TextCardTitle extends app.core.CardTitle {
    public TextCardTitle(Object... args) { }
    public java.lang.String text;
}
