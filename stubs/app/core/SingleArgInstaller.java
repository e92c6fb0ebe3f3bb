// Stand-in for the host app's absent class SingleArgInstaller: only the members that the project's files call.
package app.core;

public class SingleArgInstaller {
    public SingleArgInstaller(Object... args) { }
}
