// Stand-in for the host app's absent class PublishActivitySettings: only the members that the project's files call.
package app.core;

public class PublishActivitySettings {
    public PublishActivitySettings(Object... args) { }
    public java.lang.Object handler;
    public java.lang.Object owner;
    public java.lang.Object state;
}
