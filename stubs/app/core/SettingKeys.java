// Stand-in for the host app's absent class SettingKeys: only the members that the project's files call.
package app.core;

public class SettingKeys {
}
