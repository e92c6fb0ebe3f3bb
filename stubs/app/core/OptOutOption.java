// Stand-in for the host app's absent class OptOutOption: only the members that the project's files call.
package app.core;

public class OptOutOption {
    public OptOutOption(Object... args) { }
    public java.lang.String id;
}
