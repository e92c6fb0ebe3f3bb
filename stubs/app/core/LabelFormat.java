// Stand-in for the host app's absent class LabelFormat: only the members that the project's files call.
package app.core;

public class LabelFormat {
}
