// Stand-in for the host app's absent class SessionStateBuilderBase: only the members that the project's files call.
package app.core;

public class SessionStateBuilderBase {
    public java.lang.Object build() { return null; }
}
