// Stand-in for the host app's absent class LibraryEntity: only the members that the project's files call.
package app.core;

public class LibraryEntity {
    public LibraryEntity(Object... args) { }
    public static java.lang.Object INSTANCE;
}
