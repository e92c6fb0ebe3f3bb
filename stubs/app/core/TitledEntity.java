// Stand-in for the host app's absent class TitledEntity: only the members that the project's files call.
package app.core;

public class TitledEntity {
    public String title() {
        return null;
    }
}
