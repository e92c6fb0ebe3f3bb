// Stand-in for the host app's absent class SharingPolicies: only the members that the project's files call.
package app.core;

public class SharingPolicies {
    public SharingPolicies(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
