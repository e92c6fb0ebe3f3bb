// Stand-in for the host app's absent class DetailComponentBuilder: only the members that the project's files call.
package app.core;

public class DetailComponentBuilder {
    public DetailComponentBuilder(Object... args) { }
}
