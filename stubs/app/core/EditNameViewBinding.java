// Stand-in for the host app's absent class EditNameViewBinding: only the members that the project's files call.
package app.core;

public class EditNameViewBinding {
    public EditNameViewBinding(Object... args) { }
}
