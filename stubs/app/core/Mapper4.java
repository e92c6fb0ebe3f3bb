// Stand-in for the host app's absent class Mapper4: only the members that the project's files call.
package app.core;

public class Mapper4 {
    public Mapper4(Object... args) { }
}
