// Stand-in for the host app's absent class BpmOption: only the members that the project's files call.
package app.core;

public class BpmOption {
    public BpmOption(int a0, int a1) { }
    public BpmOption() { }
}
