// Stand-in for the host app's absent class ExpiryInfo: only the members that the project's files call.
package app.core;

public class ExpiryInfo extends app.core.ListItemCreator {
    public long expiresAt;
}
