// Stand-in for the host app's absent class iv80: only the members that the project's files call.
package app.core;

public class iv80 {
    public iv80(Object... args) { }
}
