// Stand-in for the host app's absent class GenderState: only the members that the project's files call.
package app.core;

public class GenderState {
    public GenderState(Object... args) { }
    public java.lang.Object gender;
    public static <T> T copy$default(Object... args) { return null; }
}
