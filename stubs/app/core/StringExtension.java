// Stand-in for the host app's absent class StringExtension: only the members that the project's files call.
package app.core;

public class StringExtension {
    public StringExtension(Object... args) { }
    public java.lang.String value;
}
