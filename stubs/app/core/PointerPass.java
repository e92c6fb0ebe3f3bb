// Stand-in for the host app's absent enum PointerPass: only the members that the project's files call.
package app.core;

public enum PointerPass {
    Initial, Main, Final
}
