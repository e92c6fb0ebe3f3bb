// Stand-in for the host app's absent class MultiRoleHandler4 (a further type under the name MultiRoleHandler: the
// holder that ViewBinder's kind 6 builds around a PlaylistSource; the project's MultiRoleHandler has no
// one-argument constructor that takes it): only the members that the project's files call.
package app.core;

public class MultiRoleHandler4 {
    public MultiRoleHandler4(Object source) { }
}
