// Stand-in for the host app's absent class LinkMessageModel: only the members that the project's files call.
package app.core;

public class LinkMessageModel {
    public LinkMessageModel(Object... args) { }
}
