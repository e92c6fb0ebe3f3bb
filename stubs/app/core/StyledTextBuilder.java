// Stand-in for the host app's absent class StyledTextBuilder: only the members that the project's files call.
package app.core;

public class StyledTextBuilder {
    public StyledTextBuilder(Object... args) { }
    public java.util.List annotations;
    public <T> T addStyle(Object... args) { return null; }
    public void append(Object... args) { }
    public app.core.StyledText build(Object... args) { return null; }
}
