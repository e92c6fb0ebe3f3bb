// Stand-in for the host app's absent class MetadataValidator: only the members that the project's files call.
package app.core;

public class MetadataValidator {
    public MetadataValidator(Object... args) { }
    public boolean isValid(Object... args) { return false; }
}
