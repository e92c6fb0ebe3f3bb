/*
 * Holds two constant lists of section URI strings, built once when the class is initialised.
 * homeSectionUris holds 3 entries and browseSectionUris holds 34. The class is abstract and
 * declares only static fields, so callers use these fields directly instead of creating instances.
 * Every entry starts with the same section URI prefix followed by an identifier. No URI appears in
 * both lists, so an entry belongs to exactly one group.
 */
package app.core;

import java.util.List;

public abstract class SectionUris {
    /**
     * The three home section URIs, passed as one array to ListFactory.listOf.
     */
    public static final List homeSectionUris = ListFactory.listOf(new String[]{
            "spotify:section:0JQ5DAKjwZmJ0lVR7e0D2E",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnukS",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu3D"});

    /**
     * The thirty-four browse section URIs. An entry added here is not seen by code that reads only
     * homeSectionUris, and the reverse also holds.
     */
    public static final List browseSectionUris = ListFactory.listOf(new String[]{
            "spotify:section:0JQ5DAJvCyzyxqjq31tloA",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnue2",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu3P",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu3L",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugj",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugk",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugl",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugm",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugn",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugo",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugp",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugw",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugx",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugy",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnue4",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugU",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnugV",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnuh2",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnuh3",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnuh4",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnuh5",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnuh6",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnuh7",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnuh8",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu4x",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu4y",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu4z",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu4A",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu4B",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu4C",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu4D",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu4E",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu4F",
            "spotify:section:0JQ5DAnM3wGh0gz1MXnu4G"});
}
