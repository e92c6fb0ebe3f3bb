// Stand-in for the host app's absent class StoryContext: only the members that the project's files call.
package app.core;

public class StoryContext {
    public StoryContext() { }
    public StoryContext(HeaderDeps deps) { }
    public app.core.StoryContext.Environment environment;
    public static class Environment {
        public app.core.Resolver resolver;
        public app.core.Service2 service;
    }
}
