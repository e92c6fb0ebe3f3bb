// Stand-in for the host app's absent class Service2: only the members that the project's files call.
package app.core;

public class Service2 {
    public void execute() { }
}
