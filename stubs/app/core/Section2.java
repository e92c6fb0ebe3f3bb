// Stand-in for the host app's absent class Section2: only the members that the project's files call.
package app.core;

public class Section2 implements Section {
    public Section2(Object... args) { }
}
