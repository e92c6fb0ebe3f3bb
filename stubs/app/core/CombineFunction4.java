// Stand-in for the host app's absent class CombineFunction4: only the members that the project's files call.
package app.core;

public class CombineFunction4 {
    public CombineFunction4(Object... args) { }
}
