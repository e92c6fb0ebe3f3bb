// Stand-in for the host app's absent class LabelArrow: only the members that the project's files call.
package app.core;

public class LabelArrow {
}
