// Stand-in for the host app's absent class EncoreRow: only the members that the project's files call.
package app.core;

public class EncoreRow extends EncoreWidget {
    public EncoreRow(Object... args) { }
}
