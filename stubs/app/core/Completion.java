// Stand-in for the host app's absent class Completion: only the members that the project's files call.
package app.core;

public class Completion {
    public Completion(Object... args) {
    }
    public void complete(Object... args) { }
}
