// Stand-in for the host app's absent interface HeaderEvent (second type of that name, HeaderEvent2: the location header's events, compared with HeaderEvents constants and matched as ToggleEvent; the present HeaderEvent stand-in is a class unrelated to ToggleEvent): only the members that the project's files call.
package app.core;

public interface HeaderEvent2 {
}
