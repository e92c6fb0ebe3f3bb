// Stand-in for the host app's absent enum ChangeType (switched on through ChangeTypeSwitchMap): only the members that the project's files call.
package app.core;

public enum ChangeType {
}
