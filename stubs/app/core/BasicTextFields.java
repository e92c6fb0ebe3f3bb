// Stand-in for the host app's absent class BasicTextFields: only the members that the project's files call.
package app.core;

public class BasicTextFields {
    public BasicTextFields(Object... args) { }
    public static void basicTextField(Object... args) { }
}
