// Stand-in for the host app's absent class ViewController4: only the members that the project's files call.
package app.core;

public class ViewController4 {
    public ViewController4(Object... args) { }
}
