// Stand-in for the host app's absent class WifiPromptObserver: only the members that the project's files call.
package app.core;

public class WifiPromptObserver {
    public WifiPromptController controller;
}
