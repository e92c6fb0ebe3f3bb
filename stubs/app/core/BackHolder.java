// Stand-in for the host app's absent class BackHolder: only the members that the project's files call.
package app.core;

public class BackHolder {
    public BackHolder(Object... args) { }
    public app.core.MultiHolder5 host;
}
