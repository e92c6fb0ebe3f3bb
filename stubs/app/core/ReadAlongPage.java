// Stand-in for the host app's absent class ReadAlongPage: only the members that the project's files call.
package app.core;

public class ReadAlongPage implements app.core.Page {
    public ReadAlongPage(Object... args) { }
}
