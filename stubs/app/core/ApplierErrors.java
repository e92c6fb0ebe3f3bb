// Stand-in for the host app's absent class ApplierErrors: only the members that the project's files call.
package app.core;

public class ApplierErrors {
    public ApplierErrors(Object... args) { }
    public static void invalidApplier(Object... args) { }
}
