// Stand-in for the host app's absent class HeaderPlayModel: only the members that the project's files call.
package app.core;

public class HeaderPlayModel {
    public HeaderPlayModel(Object... args) { }
}
