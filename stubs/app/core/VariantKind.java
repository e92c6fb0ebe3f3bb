// Stand-in for the host app's absent enum VariantKind: only the members that the project's files call.
package app.core;

public enum VariantKind {
    ;

}
