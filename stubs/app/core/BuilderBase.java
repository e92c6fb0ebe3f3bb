// Stand-in for the host app's absent class BuilderBase: only the members that the project's files call.
package app.core;

public class BuilderBase {
    public BuilderBase(BuilderSource a0) { }
}
