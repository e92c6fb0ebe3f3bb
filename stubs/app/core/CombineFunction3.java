// Stand-in for the host app's absent class CombineFunction3: only the members that the project's files call.
package app.core;

public class CombineFunction3 {
    public CombineFunction3(Object... args) { }
    public java.lang.Object targets;
}
