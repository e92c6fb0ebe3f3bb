// Stand-in for the host app's absent class DefaultHeaderEditor: only the members that the project's files call.
package app.core;

public class DefaultHeaderEditor extends HeaderEditor {
}
