// Stand-in for the host app's absent class ClientHolder5 (the holder of the playlist AI client that CombinedFunction reads as ClientHolder.client, a field the out ClientHolder lacks): only the members that the project's files call.
package app.core;

public class ClientHolder5 {
    public Object client;
}
