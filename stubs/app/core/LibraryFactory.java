// Stand-in for the host app's absent class LibraryFactory: only the members that the project's files call.
package app.core;

public class LibraryFactory {
    public LibraryFactory(Object... args) { }
    public java.lang.Object historyFactory;
    public java.lang.Object mediaLibraryProvider;
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object nowPlayingFactory;
    public java.lang.Object sessionStateFactory;
}
