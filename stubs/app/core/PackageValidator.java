// Stand-in for the host app's absent class PackageValidator: only the members that the project's files call.
package app.core;

public class PackageValidator {
    public static boolean isValid(android.content.Context p0, app.core.ClientIdentity p1) { return false; }
}
