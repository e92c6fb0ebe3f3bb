// Stand-in for the host app's absent class ArtistActions: only the members that the project's files call.
package app.core;

public class ArtistActions {
    public Object playUseCase;
    public Object account;
    public Object settings;
    public Object contentService;
}
