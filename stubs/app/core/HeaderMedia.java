// Stand-in for the host app's absent class HeaderMedia: only the members that the project's files call.
package app.core;

public class HeaderMedia {
    public HeaderMedia(Object... args) { }
}
