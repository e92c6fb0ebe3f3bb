// Stand-in for the host app's absent class Mapper5: only the members that the project's files call.
package app.core;

public class Mapper5 {
    public Mapper5(Object... args) { }
}
