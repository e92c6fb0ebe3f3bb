// Stand-in for the host app's absent class CountTexts: only the members that the project's files call.
package app.core;

public class CountTexts {
    public CountTexts(Object... args) { }
    public Object otherFormat;
    public Object oneFormat;
    public Object zeroFormat;
}
