// Stand-in for the host app's absent class UpdateScope (the scope of a playlist update, a second type beside the
// composer's UpdateScope): only the members that the project's files call.
package app.core;

public enum UpdateScope2 {
    REGIONAL
}
