// Stand-in for the host app's absent class TextDescription: only the members that the project's files call.
package app.core;

public final class TextDescription extends app.core.ContentDescription implements app.core.ContentDescription2 {
    public TextDescription(Object... args) { }
    public CharSequence text;
}
