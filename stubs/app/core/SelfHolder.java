// Stand-in for the host app's absent class SelfHolder: only the members that the project's files call.
package app.core;

public class SelfHolder {
    public SelfHolder(Object... args) { }
}
