// Stand-in for the host app's absent class ContentAccessPolicy: only the members that the project's files call.
package app.core;

public class ContentAccessPolicy {
    public ContentAccessPolicy(Object... args) { }
}
