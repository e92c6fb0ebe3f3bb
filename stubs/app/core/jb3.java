// Stand-in for the host app's absent class jb3: only the members that the project's files call.
package app.core;

public class jb3 {
    public jb3(Object... args) { }
}
