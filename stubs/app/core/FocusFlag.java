// Stand-in for the host app's absent class FocusFlag: only the members that the project's files call.
package app.core;

public class FocusFlag {
    public FocusFlag(Object... args) { }
    public java.lang.Object audioStream;
    public java.lang.Object contentType;
    public boolean enabled;
    public java.lang.Object hasFocus;
    public java.lang.Object stream;
}
