// Stand-in for the host app's absent class FileProviderAuthority: only the members that the project's files call.
package app.core;

public class FileProviderAuthority {
    public FileProviderAuthority(Object... args) { }
}
