// Stand-in for the host app's absent class ContentPipeline: only the members that the project's files call.
package app.core;

public class ContentPipeline {
    public ContentPipeline(Object... args) { }
}
