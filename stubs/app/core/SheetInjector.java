// Stand-in for the host app's absent class SheetInjector: only the members that the project's files call.
package app.core;

public class SheetInjector implements app.core.FragmentInjector {
}
