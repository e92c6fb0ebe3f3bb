// Stand-in for the host app's absent class HubsModel: only the members that the project's files call.
package app.core;

public class HubsModel {
    public android.view.View view;
}
