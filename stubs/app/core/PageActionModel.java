// Stand-in for the host app's absent class PageActionModel: only the members that the project's files call.
package app.core;

public class PageActionModel implements app.core.ComponentModel3 {
    public PageActionModel(Object... args) { }
}
