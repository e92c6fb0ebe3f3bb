// Stand-in for the host app's absent class Option (not the project's class Option): only the members that the project's files call.
package app.core;

public class Option5 {
    public Option5(String a0, String a1, Source a2) { }
}
