// Stand-in for the host app's absent class ShareClicked (second type of that name, ShareClicked3: the concert page's share click, a UiEvent with a uri; the in-build ShareClicked/ShareClicked2 are ShareMenuEvents): only the members that the project's files call.
package app.core;

public class ShareClicked3 implements app.core.UiEvent {
    public String uri;
}
