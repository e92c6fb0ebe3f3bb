// Stand-in for the host app's absent class ShareSheetSuccess: only the members that the project's files call.
package app.core;

public class ShareSheetSuccess extends app.core.ShareSheetResult {
}
