// Stand-in for the host app's absent class that PageView names ActionWrapper (an action wrapping a UriHolder, handed to the profile
// header's dispatcher), a shape the project's ActionWrapper (built from a SwitchingProvider5) lacks (second type, GUIDE "Names that don't meet").
package app.core;

public class ActionWrapper4 {
    public ActionWrapper4(Object... args) { }
}
