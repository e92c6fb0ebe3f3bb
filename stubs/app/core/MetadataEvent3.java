// Stand-in for the host app's absent class MetadataEvent3: only the members that the project's files call.
package app.core;

public class MetadataEvent3 implements MetadataEvent {
    public MetadataEvent3(Object... args) { }
    public Object target;
}
