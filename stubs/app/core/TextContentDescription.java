// Stand-in for the host app's absent class TextContentDescription: only the members that the project's files call.
package app.core;

public class TextContentDescription extends app.core.ContentDescription {
    public TextContentDescription(Object... args) { }
}
