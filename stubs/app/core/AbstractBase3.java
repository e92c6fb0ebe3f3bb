// Stand-in for the host app's absent class AbstractBase3 (a third type of the name AbstractBase: the status kind that CombinedFunction's case 18 tests last, beside StatusNone, StatusActive and StatusInactive, so a StatusEvent, where the project's AbstractBase is an unrelated empty base class): only the members that the project's files call.
package app.core;

public class AbstractBase3 extends StatusEvent {
}
