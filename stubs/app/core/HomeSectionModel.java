// Stand-in for the host app's absent class HomeSectionModel: only the members that the project's files call.
package app.core;

public class HomeSectionModel implements app.core.ComponentModel3 {
    public HomeSectionModel(Object... args) { }
}
