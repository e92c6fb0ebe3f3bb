// Stand-in for the host app's absent class CommandFactory: only the members that the project's files call.
package app.core;

public class CommandFactory {
    public CommandFactory(Object... args) { }
    public static BuilderValue builder(Object... args) { return new BuilderValue(); }
    public static class BuilderValue {
        public BuilderValue name(Object... args) { return this; }
        public BuilderValue data(Object... args) { return this; }
        public app.core.Command build(Object... args) { return new app.core.Command(); }
    }
}
