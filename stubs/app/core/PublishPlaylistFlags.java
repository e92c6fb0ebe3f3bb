// Stand-in for the host app's absent class PublishPlaylistFlags: only the members that the project's files call.
package app.core;

public class PublishPlaylistFlags {
    public PublishPlaylistFlags(Object... args) { }
    public java.lang.Boolean isEnabled(Object... args) { return null; }
}
