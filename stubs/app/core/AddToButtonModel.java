// Stand-in for the host app's absent class AddToButtonModel: only the members that the project's files call.
package app.core;

public class AddToButtonModel {
    public AddToButtonModel(Object... args) { }
    public boolean added;
    public boolean enabled;
    public boolean visible;
}
