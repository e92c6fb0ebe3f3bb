// Stand-in for the host app's absent class nik: only the members that the project's files call.
package app.core;

public class nik {
    public nik(Object... args) { }
}
