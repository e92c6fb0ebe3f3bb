// Stand-in for the host app's absent class LibraryDecorator: only the members that the project's files call.
package app.core;

public class LibraryDecorator {
    public LibraryDecorator(Object... args) { }
    public java.lang.Object decorate;
}
