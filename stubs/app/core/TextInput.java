// Stand-in for the host app's absent class TextInput: only the members that the project's files call.
package app.core;

public class TextInput {
    public java.lang.String text;
}
