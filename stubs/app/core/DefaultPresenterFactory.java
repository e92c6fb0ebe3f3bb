// Stand-in for the host app's absent class DefaultPresenterFactory: only the members that the project's files call.
package app.core;

public class DefaultPresenterFactory implements PresenterFactory12 {
}
