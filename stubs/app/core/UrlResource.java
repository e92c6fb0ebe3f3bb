// Stand-in for the host app's absent class UrlResource: only the members that the project's files call.
package app.core;

public class UrlResource {
    public UrlResource(Object... args) { }
}
