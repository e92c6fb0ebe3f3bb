// Stand-in for the host app's absent interface IntentResolver that NavigationMapper implements (the project's IntentResolver resolves to a Single), second type of that name: only the members that the project's files call.
package app.core;

public interface IntentResolver2 {
}
