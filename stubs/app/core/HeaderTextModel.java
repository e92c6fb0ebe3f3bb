// Stand-in for the host app's absent class HeaderTextModel: only the members that the project's files call.
package app.core;

public class HeaderTextModel {
    public HeaderTextModel(HeaderModel a0, String a1, String a2) { }
    public HeaderTextModel() { }
}
