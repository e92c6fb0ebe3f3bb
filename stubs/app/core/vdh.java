// Stand-in for the host app's absent class vdh: only the members that the project's files call.
package app.core;

public class vdh {
    public vdh(Object... args) { }
}
