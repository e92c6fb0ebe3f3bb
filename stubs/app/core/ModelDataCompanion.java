// Stand-in for the host app's absent class ModelDataCompanion: only the members that the project's files call.
package app.core;

public class ModelDataCompanion {
}
