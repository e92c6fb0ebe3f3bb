// Stand-in for the host app's absent class PublishMode: only the members that the project's files call.
package app.core;

public class PublishMode {
    public PublishMode(Object... args) { }
    public static app.core.PublishMode DEFAULT;
}
