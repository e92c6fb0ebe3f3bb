// Stand-in for the host app's absent type PanelSettings (the settings that PronounsEditor.kt:125 takes as `protector`; ComponentFactory10.java:138 passes the playlist's ChurnPolicy there): only the members that the project's files call.
package app.core;

public interface PanelSettings {
}
