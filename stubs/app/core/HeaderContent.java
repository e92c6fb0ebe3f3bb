// Stand-in for the host app's absent class HeaderContent: only the members that the project's files call.
package app.core;

public class HeaderContent {
    public HeaderContent(Object... args) { }
    public app.core.PromptSpec prompt;
    public java.lang.String title;
}
