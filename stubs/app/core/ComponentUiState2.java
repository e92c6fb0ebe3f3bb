// Stand-in for the host app's absent class ComponentUiState2: only the members that the project's files call.
package app.core;

public class ComponentUiState2 {
}
