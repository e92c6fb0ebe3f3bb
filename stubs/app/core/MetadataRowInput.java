// Stand-in for the host app's absent class MetadataRowInput: only the members that the project's files call.
package app.core;

public class MetadataRowInput extends app.core.MetadataItems {
    public MetadataRowInput(Object... args) { }
    public java.lang.Object optionsFeature;
    public java.lang.Object selection;
}
