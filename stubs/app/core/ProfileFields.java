// Stand-in for the host app's absent class ProfileFields: only the members that the project's files call.
package app.core;

public class ProfileFields {
    public static Object primaryText;
    public static Object secondaryText;
}
