// Stand-in for the host app's absent class that ActionLambda5 reads as an event carrying a metadata map (its name
// there met MetadataEvent, an interface that other files implement; two-types rule): only the members that the
// project's files call.
package app.core;

public class MetadataEvent4 {
    public java.util.Map metadata;
}
