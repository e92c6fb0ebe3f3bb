// Stand-in for the host app's absent class InputField: only the members that the project's files call.
package app.core;

public class InputField {
    public void setText(String p0) { }

}
