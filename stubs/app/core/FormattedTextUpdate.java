// Stand-in for the host app's absent class FormattedTextUpdate: only the members that the project's files call.
package app.core;

public class FormattedTextUpdate extends app.core.UpdateBlock {
    public FormattedTextUpdate(Object... args) { }
}
