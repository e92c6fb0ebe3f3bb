// Stand-in for the host app's absent class MetadataFailureState: only the members that the project's files call.
package app.core;

public class MetadataFailureState {
    public String errorType() { return null; }
    public MetadataFailureState(StateMetadata a0) { }
}
