// Stand-in for the host app's absent class RegularType: only the members that the project's files call.
package app.core;

public class RegularType {
    public RegularType(Object... args) { }
}
