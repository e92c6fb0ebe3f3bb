// Stand-in for the host app's absent class OptionList: only the members that the project's files call.
package app.core;

public class OptionList {
    public OptionList(Object... args) { }
    public void add(Object... args) { }
}
