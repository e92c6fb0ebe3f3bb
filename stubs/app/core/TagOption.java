// Stand-in for the host app's absent class TagOption: only the members that the project's files call.
package app.core;

public class TagOption {
    public TagOption(String a0, int a1) { }
    public TagOption() { }
}
