// Stand-in for the host app's absent class TypeHolder: only the members that the project's files call.
package app.core;

public interface TypeHolder {
    public static app.core.Signature filteredSignature = null;
    public static app.core.Signature itemsSignature = null;
}
