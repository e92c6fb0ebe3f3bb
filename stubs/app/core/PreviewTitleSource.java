// Stand-in for the host app's absent class PreviewTitleSource: only the members that the project's files call.
package app.core;

public class PreviewTitleSource extends app.core.TitleSource {
    public PreviewTitleSource(Object... args) { }
}
