// Stand-in for the host app's absent class SenderConfig: only the members that the project's files call.
package app.core;

public class SenderConfig {
    public SenderConfig(Object... args) { }
    public java.util.List actions;
    public java.lang.Iterable rules;
    public static <T> T copy(Object... args) { return null; }
}
