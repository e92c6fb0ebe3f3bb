// Stand-in for the host app's absent class WithBoolean: only the members that the project's files call.
package app.core;

public class WithBoolean {
    public GlueBundle build() { return null; }

}
