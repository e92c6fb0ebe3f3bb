// Stand-in for the host app's absent class EditItemsInitializer: only the members that the project's files call.
package app.core;

public class EditItemsInitializer implements TwoArgFunction {
    public EditItemsInitializer(Object a0) { }
    public EditItemsInitializer() { }
}
