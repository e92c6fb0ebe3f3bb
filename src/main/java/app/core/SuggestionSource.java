/*
 * Contract for sources that build an ItemWrapper2 from a list provider, a jvu and a config, and
 * report their sections.
 */
package app.core;

import java.util.Set;

public interface SuggestionSource {
    ItemWrapper2 createSource(Provider4 listProvider, jvu lifecycle, Config2 config2);

    Set getSections();
}
