// Stand-in for the host app's absent class GlueBundle: only the members that the project's files call.
package app.core;

public class GlueBundle implements app.core.HubViewModel {
}
