// Stand-in for the host app's absent class Subtitled: only the members that the project's files call.
package app.core;

public class Subtitled {
    public java.lang.Object subtitle;
}
