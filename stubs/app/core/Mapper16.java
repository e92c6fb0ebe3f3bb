// Stand-in for the host app's absent class Mapper16: only the members that the project's files call.
package app.core;

public class Mapper16 {
    public Mapper16(Object... args) { }
}
