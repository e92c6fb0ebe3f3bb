// Stand-in for the host app's absent class ki5: only the members that the project's files call.
package app.core;

public class ki5 {
    public ki5(Object... args) { }
}
