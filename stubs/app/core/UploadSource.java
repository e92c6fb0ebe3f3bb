// Stand-in for the host app's absent class UploadSource: only the members that the project's files call.
package app.core;

public class UploadSource extends app.core.ModuleSource {
}
