// Stand-in for the host app's absent class jz9: only the members that the project's files call.
package app.core;

public class jz9 {

    public static app.core.jz9 l0;
}
