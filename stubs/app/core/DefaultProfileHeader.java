// Stand-in for the host app's absent class DefaultProfileHeader: only the members that the project's files call.
package app.core;

public class DefaultProfileHeader extends app.core.ProfileHeader {
    public DefaultProfileHeader(Object... args) { }
    public app.core.Binding binding;
}
