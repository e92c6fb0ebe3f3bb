// Stand-in for the host app's absent interface ScreenFragmentContract (the stand-in ScreenFragmentContract is a class): only the members that the project's files call.
package app.core;

public interface ScreenFragmentContract2 {
}
