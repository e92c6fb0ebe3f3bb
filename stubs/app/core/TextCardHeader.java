// Stand-in for the host app's absent class TextCardHeader: only the members that the project's files call.
package app.core;

public class TextCardHeader extends app.core.CardHeader {
    public TextCardHeader(Object... args) { }
}
