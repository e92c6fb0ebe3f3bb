// Stand-in for the host app's absent class MediaActionPipeline: only the members that the project's files call.
package app.core;

public class MediaActionPipeline {
    public MediaActionPipeline(Object... args) { }
}
