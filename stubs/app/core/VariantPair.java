// Stand-in for the host app's absent class VariantPair: only the members that the project's files call.
package app.core;

public class VariantPair {
    public java.lang.Object previousVariant;
}
