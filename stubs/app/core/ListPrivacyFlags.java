// Stand-in for the host app's absent class ListPrivacyFlags: only the members that the project's files call.
package app.core;

public class ListPrivacyFlags {
    public ListPrivacyFlags(Object... args) { }
    public java.lang.Boolean isEnabled(Object... args) { return null; }
}
