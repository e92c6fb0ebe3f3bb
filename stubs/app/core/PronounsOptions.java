// Stand-in for the host app's absent class PronounsOptions: only the members that the project's files call.
package app.core;

public class PronounsOptions {
    public PronounsOptions(Object... args) { }
}
