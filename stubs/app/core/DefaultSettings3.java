// Stand-in for the host app's absent interface DefaultSettings (the type of the not-interested bottom sheet's default state): only the members that the project's files call.
package app.core;

public interface DefaultSettings3 {
}
