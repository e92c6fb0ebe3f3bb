// Stand-in for the host app's absent interface PlayerSettingsProvider (a second type of that name: FilterFunctions implements it without the project's PlayerSettingsProvider.resolve3): only the members that the project's files call.
package app.core;

public interface PlayerSettingsProvider2 {
}
