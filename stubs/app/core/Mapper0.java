// Stand-in for the host app's absent class Mapper0: only the members that the project's files call.
package app.core;

public class Mapper0 {
    public Mapper0(Object... args) { }
}
