// Stand-in for the host app's absent class EditPictureViewBinding: only the members that the project's files call.
package app.core;

public class EditPictureViewBinding {
    public EditPictureViewBinding(Object... args) { }
}
