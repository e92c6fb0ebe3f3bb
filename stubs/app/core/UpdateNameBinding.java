// Stand-in for the host app's absent class UpdateNameBinding: only the members that the project's files call.
package app.core;

public class UpdateNameBinding {
    public UpdateNameBinding(Object... args) { }
    public java.lang.Object button;
    public java.lang.Object closeButton;
    public java.lang.Object nameEditText;
    public java.lang.Object progress;
    public java.lang.Object root;
    public java.lang.Object rootLayout;
    public java.lang.Object saveButton;
}
