// Stand-in for the host app's absent decoder named ResultMapper6 in the code (not the project's ResultMapper6): only the members that the project's files call.
package app.core;

public interface ResultMapper4 {
    ElementReader beginStructure(FieldDescriptor p0);
}
