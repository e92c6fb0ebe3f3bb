// Stand-in for the host app's absent class HeaderImageLoaded: only the members that the project's files call.
package app.core;

public class HeaderImageLoaded extends HeaderEvent {
}
