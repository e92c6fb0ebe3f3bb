// Stand-in for the host app's absent class CustomFields: only the members that the project's files call.
package app.core;

public class CustomFields {
    public CustomFields(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
