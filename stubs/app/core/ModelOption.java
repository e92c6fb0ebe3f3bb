// Stand-in for the host app's absent enum ModelOption: only the members that the project's files call.
package app.core;

public enum ModelOption {
}
