// Stand-in for the host app's absent class PlainIdentifierInput: only the members that the project's files call.
package app.core;

public class PlainIdentifierInput {
    public PlainIdentifierInput(Object... args) { }
    public java.lang.String value;
}
