// Stand-in for the host app's absent class fsl: only the members that the project's files call.
package app.core;

public class fsl {
    public fsl(Object... args) { }
    public static app.core.aap t;
}
