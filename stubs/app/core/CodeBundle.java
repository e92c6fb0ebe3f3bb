// Stand-in for the host app's absent class CodeBundle: only the members that the project's files call.
package app.core;

public class CodeBundle {
    public CodeBundle(Object... args) { }
    public int code;
    public android.os.Bundle extras;
}
