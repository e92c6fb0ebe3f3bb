// Stand-in for the host app's absent class FormSnapshot05: only the members that the project's files call.
package app.core;

public class FormSnapshot05 {
    public FormSnapshot05(Object... args) { }
}
