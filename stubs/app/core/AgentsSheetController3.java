// Stand-in for the host app's absent class AgentsSheetController (third type of that name, AgentsSheetController3: the kind-5 player controls that ServiceProvider's case 19 picks when the audio driver does not use Oboe; the project's AgentsSheetController.kt is a final class and no PlayerControls): only the members that the project's files call.
package app.core;

public class AgentsSheetController3 extends PlayerControls {
    public AgentsSheetController3(int kind) { }
}
