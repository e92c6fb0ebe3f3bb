// Stand-in for the host app's absent class FlagIssueEventBuilder: only the members that the project's files call.
package app.core;

public class FlagIssueEventBuilder {
    public FlagIssueEventBuilder(Object... args) { }
    public void B(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void A(Object... args) { }
}
