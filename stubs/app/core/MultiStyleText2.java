// Stand-in for the host app's absent class MultiStyleText2 (a content style made of several styled spans; the project's final MultiStyleText is a StyledText, not a StyleSpec): only the members that the project's files call.
package app.core;

public class MultiStyleText2 extends app.core.StyleSpec {
    public java.util.List values = java.util.Collections.emptyList();
    public MultiStyleText2() { }
}
