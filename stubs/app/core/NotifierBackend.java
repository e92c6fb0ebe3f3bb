// Stand-in for the host app's absent class NotifierBackend: only the members that the project's files call.
package app.core;

public class NotifierBackend {
    public NotifierBackend(Object... args) { }
}
