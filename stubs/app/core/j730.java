// Stand-in for the host app's absent class j730: only the members that the project's files call.
package app.core;

public class j730 {
    public j730(Object... args) { }
}
