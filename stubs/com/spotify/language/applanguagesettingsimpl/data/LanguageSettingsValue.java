// Stand-in for the host app's absent class LanguageSettingsValue: only the members that the project's files call.
package com.spotify.language.applanguagesettingsimpl.data;

public class LanguageSettingsValue {
    public LanguageSettingsValue(Object... args) { }
}
