// Stand-in for the host app's absent class Timestamp3: only the members that the project's files call.
package app.core;

public class Timestamp3 {
    public Timestamp3(Object... args) { }
}
