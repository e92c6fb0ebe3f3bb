// Stand-in for the host app's absent class CallToActionRow: only the members that the project's files call.
package app.core;

public class CallToActionRow {
    public CallToActionRow(Object... args) { }
}
