// Stand-in for the host app's absent class FormField2: only the members that the project's files call.
package app.core;

public class FormField2 {
    public FormField2(Object... args) { }
}
