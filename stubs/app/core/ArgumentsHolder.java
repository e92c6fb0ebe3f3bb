// Stand-in for the host app's absent class ArgumentsHolder: only the members that the project's files call.
package app.core;

public class ArgumentsHolder {
    public ArgumentsHolder(Object... args) { }
    public android.os.Bundle arguments;
}
