// Stand-in for the host app's absent class FlagValue: only the members that the project's files call.
package app.core;

public class FlagValue {
    public FlagValue(String a0, int a1) { }
    public FlagValue() { }
    public String value;
}
