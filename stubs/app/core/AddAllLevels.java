// Stand-in for the host app's absent class AddAllLevels: only the members that the project's files call.
package app.core;

public class AddAllLevels {
    public Object build() { return null; }

}
