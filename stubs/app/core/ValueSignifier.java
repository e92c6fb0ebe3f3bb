// Stand-in for the host app's absent class ValueSignifier: only the members that the project's files call.
package app.core;

public class ValueSignifier {
    public ValueSignifier(Object... args) { }
    public String text;
}
