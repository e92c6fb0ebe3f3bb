// Stand-in for the host app's absent class CachePolicy: only the members that the project's files call.
package app.core;

public class CachePolicy extends app.core.DefaultPolicy {
    public static CachePolicy DISABLED = new CachePolicy();
    public static CachePolicy USER_PROFILE;
}
