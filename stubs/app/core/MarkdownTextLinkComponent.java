// Stand-in for the host app's absent class MarkdownTextLinkComponent: only the members that the project's files call.
package app.core;

public class MarkdownTextLinkComponent {
    public MarkdownTextLinkComponent(Object... args) { }
}
