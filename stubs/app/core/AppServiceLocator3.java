// Stand-in for the host app's absent class AppServiceLocator (second type of that name, AppServiceLocator3: the
// media browser service's package filter, built from the allowed packages, and the root id of a client; the
// in-build AppServiceLocator has neither isAllowed nor rootId): only the members that the project's files call.
package app.core;

public class AppServiceLocator3 {
    public final Object allowedPackages;
    public final int kind;
    public AppServiceLocator3(Object allowedPackages, int kind) { this.allowedPackages = allowedPackages; this.kind = kind; }
    /** A package is allowed when the allowed packages (a collection of names) hold it. */
    public boolean isAllowed(String packageName) {
        return allowedPackages instanceof java.util.Collection && ((java.util.Collection<?>) allowedPackages).contains(packageName);
    }
    /** The browse root id of a client key under a service's root name. */
    public static String rootId(String clientKey, Object rootName) { return rootName == null ? null : String.valueOf(rootName); }
}
