// Stand-in for the host app's absent class EqualityPolicy: only the members that the project's files call.
package app.core;

public class EqualityPolicy {
    public static EqualityPolicy DEFAULT;

}
