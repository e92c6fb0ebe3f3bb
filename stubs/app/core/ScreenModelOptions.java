// Stand-in for the value of the host app's absent ScreenModel.options (its class is not known): only the members that the project's files call.
package app.core;

public class ScreenModelOptions {
    public boolean readOnly;
}
