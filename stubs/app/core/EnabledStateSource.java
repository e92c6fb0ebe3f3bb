// Stand-in for the host app's absent class EnabledStateSource: only the members that the project's files call.
package app.core;

public class EnabledStateSource {
    public EnabledStateSource(Object... args) { }
    public java.lang.Object flags;
}
