// Stand-in for the host app's absent class EnabledProps: only the members that the project's files call.
package app.core;

public class EnabledProps {
    public EnabledProps(Object... args) { }
}
