// Stand-in for the host app's absent class ExtendableBuilder: only the members that the project's files call.
package app.core;

public class ExtendableBuilder {
    public ExtendableBuilder(Object... args) { }
    public app.core.UnknownFieldSet unknownFields;
}
