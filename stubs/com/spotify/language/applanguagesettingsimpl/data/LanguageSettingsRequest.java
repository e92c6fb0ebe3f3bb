// Stand-in for the host app's absent class LanguageSettingsRequest: only the members that the project's files call.
package com.spotify.language.applanguagesettingsimpl.data;

public class LanguageSettingsRequest {
    public LanguageSettingsRequest(Object... args) { }
}
