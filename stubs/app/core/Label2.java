// Stand-in for the host app's absent class Label2: only the members that the project's files call.
package app.core;

public class Label2 {
    public Label2(String a0) { }
    public Label2() { }
}
