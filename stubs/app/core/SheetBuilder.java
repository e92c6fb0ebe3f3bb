// Stand-in for the host app's absent class SheetBuilder: only the members that the project's files call.
package app.core;

public class SheetBuilder extends app.core.WidgetHelper2 {
}
