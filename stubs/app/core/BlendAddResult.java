// Stand-in for the host app's absent class BlendAddResult: only the members that the project's files call.
package app.core;

public class BlendAddResult {
    public BlendAddResult(Object... args) { }
}
