// Stand-in for the host app's absent class RestrictionComponent2: only the members that the project's files call.
package app.core;

public class RestrictionComponent2 {
    public static java.lang.Object COMPANION;
    public static java.util.Set disallowedTags;
}
