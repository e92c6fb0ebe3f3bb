// Stand-in for the host app's absent class nqo (the focus state): only the members that the project's files call.
package app.core;

public enum nqo {
    Active, ActiveParent, Captured, Inactive
}
