// Stand-in for the host app's absent class MultiOptionData: only the members that the project's files call.
package app.core;

public class MultiOptionData {
    public MultiOptionData(Object... args) { }
}
