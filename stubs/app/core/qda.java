// Stand-in for the host app's absent class qda: only the members that the project's files call.
package app.core;

public class qda {
    public qda(Object... args) { }
}
