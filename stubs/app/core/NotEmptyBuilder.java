// Stand-in for the host app's absent class NotEmptyBuilder: only the members that the project's files call.
package app.core;

public class NotEmptyBuilder {
    public NotEmptyBuilder(Object... args) { }
    public void applyDefaults(Object... args) { }
    public java.lang.Object buildMessage(Object... args) { return null; }
}
