// Stand-in for the host app's absent class FileUriResolver: only the members that the project's files call.
package app.core;

public class FileUriResolver {
    public FileUriResolver(Object... args) { }
    public void resolve(Object... args) { }
}
