// Stand-in for the host app's absent class ContentFeedApiVersion: only the members that the project's files call.
package app.core;

public class ContentFeedApiVersion {
    public static Object V1;
}
