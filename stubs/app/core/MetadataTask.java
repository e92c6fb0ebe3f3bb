// Stand-in for the host app's absent class MetadataTask: only the members that the project's files call.
package app.core;

public class MetadataTask {
    public MetadataTask(Object... args) { }
}
