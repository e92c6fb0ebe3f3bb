// Stand-in for the host app's absent class ContentFeedKeySet: only the members that the project's files call.
package app.core;

public class ContentFeedKeySet {
    public static java.util.Set supportedKeys;
}
