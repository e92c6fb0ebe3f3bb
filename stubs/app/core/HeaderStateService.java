// Stand-in for the host app's absent class HeaderStateService: only the members that the project's files call.
package app.core;

public class HeaderStateService {
}
