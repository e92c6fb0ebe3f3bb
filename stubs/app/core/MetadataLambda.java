// Stand-in for the host app's absent class MetadataLambda: only the members that the project's files call.
package app.core;

public class MetadataLambda {
    public MetadataLambda(Object... args) { }
}
