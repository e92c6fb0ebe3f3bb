// Stand-in for the host app's absent class Categorization: only the members that the project's files call.
package app.core;

public class Categorization {
    public Categorization(Object... args) {
    }
    public int code;
    public int value;
}
