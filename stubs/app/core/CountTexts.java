// Stand-in for the host app's absent class CountTexts: only the members that the project's files call.
package app.core;

public class CountTexts {
    public CountTexts(Object... args) { }
    public String otherFormat;
    public String oneFormat;
    public String zeroFormat;
}
