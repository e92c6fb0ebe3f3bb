/*
 * One-argument function whose behaviour is chosen by an integer variant, with one shared constant
 * for each variant from 0 to 29. The variants cover unrelated mappings: constant results,
 * constraint-layout setup, a text-size-to-span rule, themed seekbar color and thumb resources,
 * entity wrapping, URI rewriting for playlist edit items, profile text lookup and interaction
 * logging for profile edits. Each branch casts its argument to the type it expects, so a caller
 * must pass the matching type or get a ClassCastException.
 */
package app.core;

import com.spoti.plus.R;

public final class ThemedSectionMapper extends LambdaBase implements Function12 {
    /**
     * The arity is always 1, and the second argument selects the switch branch in invoke.
     */
    public static final ThemedSectionMapper NULL_RESULT = new ThemedSectionMapper(1, 0);
    public static final ThemedSectionMapper IGNORE_PACKED_OFFSET = new ThemedSectionMapper(1, 1);
    public static final ThemedSectionMapper ALWAYS_TRUE = new ThemedSectionMapper(1, 2);
    public static final ThemedSectionMapper CONSTRAIN_TO_PARENT = new ThemedSectionMapper(1, 3);
    public static final ThemedSectionMapper PIN_TOP_SPREAD = new ThemedSectionMapper(1, 4);
    public static final ThemedSectionMapper IGNORE_SCOPE_EVENT = new ThemedSectionMapper(1, 5);
    public static final ThemedSectionMapper SIZE_CATEGORY_SPAN = new ThemedSectionMapper(1, 6);
    public static final ThemedSectionMapper IGNORE_VALUE_HOLDER = new ThemedSectionMapper(1, 7);
    public static final ThemedSectionMapper VALUE_OF_HOLDER = new ThemedSectionMapper(1, 8);
    /**
     * Variants 9 to 12 always return their theme's resources. Variants 13 to 16 return theirs only
     * when the matching ThemeAvailability flag is on.
     */
    public static final ThemedSectionMapper TITAN_THEME = new ThemedSectionMapper(1, 9);
    public static final ThemedSectionMapper BARBIE_THEME = new ThemedSectionMapper(1, 10);
    public static final ThemedSectionMapper BLACK_PANTHER_THEME = new ThemedSectionMapper(1, 11);
    public static final ThemedSectionMapper SPIDERMAN_THEME = new ThemedSectionMapper(1, 12);
    public static final ThemedSectionMapper POKEMON_THEME = new ThemedSectionMapper(1, 13);
    public static final ThemedSectionMapper HELLO_KITTY_THEME = new ThemedSectionMapper(1, 14);
    public static final ThemedSectionMapper WICKED_THEME = new ThemedSectionMapper(1, 15);
    public static final ThemedSectionMapper SANREMO_THEME = new ThemedSectionMapper(1, 16);
    public static final ThemedSectionMapper IGNORE_EDIT_EFFECT = new ThemedSectionMapper(1, 17);
    public static final ThemedSectionMapper WRAP_ENTITY = new ThemedSectionMapper(1, 18);
    public static final ThemedSectionMapper DISCARD_SCOPE_EVENT = new ThemedSectionMapper(1, 19);
    public static final ThemedSectionMapper SIZE_CATEGORY_SPAN_SECONDARY = new ThemedSectionMapper(1, 20);
    public static final ThemedSectionMapper SORTING_URI = new ThemedSectionMapper(1, 21);
    public static final ThemedSectionMapper IGNORE_EDIT_STATE = new ThemedSectionMapper(1, 22);
    public static final ThemedSectionMapper EDIT_ITEMS_URI = new ThemedSectionMapper(1, 23);
    public static final ThemedSectionMapper DISCARD_EDIT_EFFECT = new ThemedSectionMapper(1, 24);
    public static final ThemedSectionMapper IGNORE_EDIT_ACTION = new ThemedSectionMapper(1, 25);
    public static final ThemedSectionMapper PRIMARY_TEXT = new ThemedSectionMapper(1, 26);
    public static final ThemedSectionMapper LOG_DISPLAY_NAME_EDIT = new ThemedSectionMapper(1, 27);
    public static final ThemedSectionMapper SECONDARY_TEXT = new ThemedSectionMapper(1, 28);
    public static final ThemedSectionMapper LOG_BIOGRAPHY_EDIT = new ThemedSectionMapper(1, 29);
    /**
     * Set at construction. Any value outside 0 to 28 runs the default branch, which is the
     * biography logging that variant 29 uses.
     */
    public final int variant;

    public ThemedSectionMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        // Column span returned for text-size categories that are not given a single column.
        int span = 2;
        TextSizeCategory ax5 = TextSizeCategory.AX5;
        TextSizeCategory ax1 = TextSizeCategory.AX1;
        TextSizeCategory xxxl = TextSizeCategory.XXXL;
        TextSizeCategory large = TextSizeCategory.L;
        // Returned by variants 13 to 16 when their theme is switched off.
        SeekbarThemeResources noTheme = null;
        Unit2 unit = Unit2.INSTANCE;
        switch (this.variant) {
            // Variants 0, 1, 2, 5, 7, 17, 19, 22, 24 and 25 return a constant whatever the
            // argument holds: null for 0, TRUE for 2 and Unit for the others. The argument is
            // still cast, so a wrong type throws.
            case 0:
                {
                    NullableInput input = (NullableInput) p0;
                    return null;
                }
            case 1:
                {
                    long packedValue = ((PackedOffset) p0).packedValue;
                    return unit;
                }
            case 2:
                {
                    FilterCandidate candidate = (FilterCandidate) p0;
                    return Boolean.TRUE;
                }
            case 3:
                {
                    // Passes the scope and its own parent reference to
                    // ConstraintScope.constrainTo, then returns Unit.
                    ConstraintScope scope = (ConstraintScope) p0;
                    ConstraintScope.constrainTo(scope, scope.parent);
                    return unit;
                }
            case 4:
                {
                    // Links top to the parent's top, and start and end to the parent's start and
                    // end, each with 0 offsets, then sets the width to "spread". No bottom link is
                    // made here.
                    ConstraintScope scope = (ConstraintScope) p0;
                    HorizontalAnchor top = scope.top;
                    ParentReference parent = scope.parent;
                    HorizontalAnchors.linkTo(top, parent.top, 0.0F, 6);
                    VerticalAnchor start = parent.start;
                    VerticalAnchors.linkTo(scope.start, start, 0.0F, 0.0F, 6);
                    VerticalAnchor end = parent.end;
                    VerticalAnchors.linkTo(scope.end, end, 0.0F, 0.0F, 6);
                    scope.setWidth(new DimensionSpec(null, "spread"));
                    return unit;
                }
            case 5:
                {
                    ScopeEvent event = (ScopeEvent) p0;
                    return unit;
                }
            case 6:
                {
                    // Categories from L to XXXL and outside AX1..AX5 take one column, the rest two
                    Enum category = (TextSizeCategory) p0;
                    // compareTo follows the enum's declaration order, so reordering constants in
                    // TextSizeCategory changes which categories get one column.
                    return ((Comparable) category).compareTo((Object) xxxl) <= 0 && ((Comparable) category).compareTo((Object) large) >= 0
                            || ((Comparable) category).compareTo((Object) ax5) > 0
                            || ((Comparable) category).compareTo((Object) ax1) < 0 ? 1 : span;
                }
            case 7:
                {
                    ValueHolder holder = (ValueHolder) p0;
                    return unit;
                }
            case 8:
                // Returns the holder's value as it is.
                return ((ValueHolder) p0).value;
            case 9:
                {
                    ThemeAvailability availability = (ThemeAvailability) p0;
                    return new SeekbarThemeResources(R.color.attack_on_titan_color, R.drawable.seekbar_thumb_default_titan);
                }
            case 10:
                {
                    ThemeAvailability availability = (ThemeAvailability) p0;
                    return new SeekbarThemeResources(R.color.barbie_color, R.drawable.seekbar_thumb_default_barbie);
                }
            case 11:
                {
                    ThemeAvailability availability = (ThemeAvailability) p0;
                    return new SeekbarThemeResources(R.color.black_panther_color, R.drawable.seekbar_thumb_default_vibranium);
                }
            case 12:
                {
                    ThemeAvailability availability = (ThemeAvailability) p0;
                    return new SeekbarThemeResources(R.color.spiderman_color, R.drawable.seekbar_thumb_default_spiderman);
                }
            case 13:
                // Each of these four branches checks its own flag, and a disabled theme yields
                // null instead of resources.
                return ((ThemeAvailability) p0).pokemonEnabled() ? new SeekbarThemeResources(R.color.pokemon_color, R.drawable.seekbar_thumb_default_pokemon) : noTheme;
            case 14:
                return ((ThemeAvailability) p0).helloKittyEnabled() ? new SeekbarThemeResources(R.color.hello_kitty_color, R.drawable.seekbar_thumb_default_hello_kitty)
                        : noTheme;
            case 15:
                return ((ThemeAvailability) p0).wickedEnabled() ? new SeekbarThemeResources(R.color.wicked_color, R.drawable.seekbar_thumb_default_wicked) : noTheme;
            case 16:
                return ((ThemeAvailability) p0).sanremoEnabled() ? new SeekbarThemeResources(R.color.sanremo_color, R.drawable.seekbar_thumb_default_sanremo) : noTheme;
            case 17:
                {
                    EditEffect effect = (EditEffect) p0;
                    return unit;
                }
            case 18:
                {
                    EntityModel entity = (EntityModel) p0;
                    // A new EntityWrapper is created on every call.
                    return new EntityWrapper(entity);
                }
            case 19:
                {
                    ScopeEvent event = (ScopeEvent) p0;
                    return unit;
                }
            case 20:
                {
                    Enum category = (TextSizeCategory) p0;
                    // Same rule as variant 6, repeated line for line.
                    return ((Comparable) category).compareTo((Object) xxxl) <= 0 && ((Comparable) category).compareTo((Object) large) >= 0
                            || ((Comparable) category).compareTo((Object) ax5) > 0
                            || ((Comparable) category).compareTo((Object) ax1) < 0 ? 1 : span;
                }
            case 21:
                {
                    SortingRequest request = (SortingRequest) p0;
                    ParsedUri companion = ParsedUriDefaults.COMPANION;
                    // Parses request.uri, takes its id and appends it to the sorting prefix, then
                    // parses and serializes that string again. A null from toUriString becomes an
                    // IllegalArgumentException instead of being returned.
                    String uri = ParsedUri.parse("spotify:internal:playlist-edit-items:sorting:".concat(ParsedUri.parse(request.uri).getId())).toUriString();
                    if (uri == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    return uri;
                }
            case 22:
                {
                    EditState editState = (EditState) p0;
                    return unit;
                }
            case 23:
                {
                    EditedItem item = (EditedItem) p0;
                    ParsedUri companion = ParsedUriDefaults.COMPANION;
                    // Keeps only the id of item.uri and rebuilds a URI from it with
                    // ParsedUri.fromId, with the same null check as variant 21.
                    String uri = ParsedUri.fromId(ParsedUri.parse(item.uri).getId()).toUriString();
                    if (uri == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    return uri;
                }
            case 24:
                {
                    EditEffect effect = (EditEffect) p0;
                    return unit;
                }
            case 25:
                {
                    EditAction action = (EditAction) p0;
                    return unit;
                }
            case 26:
                // Returns primaryText; variant 28 returns secondaryText.
                return ((ProfileFields) p0).primaryText;
            case 27:
                {
                    // Builds and logs an interaction event for editing the display name. The event
                    // has a UI path ending in the "user_displayname_text" element, the standard
                    // kind, the current time and one key-stroke interaction with intent
                    // "change_display_name". The id of the logged entry is returned.
                    ProfileEditLogging logging = (ProfileEditLogging) p0;
                    ProfileEventFactory factory = logging.eventFactory;
                    UiPathBuilder pathBuilder = factory.pathSource.newPathBuilder();
                    UiElement element = new UiElement("user_displayname_text", null, null, null, null);
                    pathBuilder.elements.add(element);
                    // terminal is false here and true in the biography branch. Otherwise the two
                    // logging branches differ only in element name, intent and the biography
                    // parameter.
                    pathBuilder.terminal = false;
                    UiPath path = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.kind = EventKind.STANDARD;
                    // The timestamp is read from the wall clock each time this branch runs.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventCategory category = EventCategory.DEFAULT;
                    InteractionBuilder interaction = Interactions.newBuilder();
                    interaction.intent = "change_display_name";
                    interaction.gesture = "key_stroke";
                    interaction.count = 1;
                    eventBuilder.interaction = interaction.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    // The result comes from the logger's entry, so every call to this variant logs
                    // an event as well as returning a value.
                    return logging.eventLogger.log(event).entry.id;
                }
            case 28:
                return ((ProfileFields) p0).secondaryText;
            default:
                {
                    // Variant 29 and any unlisted variant land here. This branch logs a key-stroke
                    // "text_edit" interaction on the "user_biography_text" element, with a
                    // terminal path and a "biography" parameter, and returns the logged entry id.
                    ProfileEditLogging logging = (ProfileEditLogging) p0;
                    ProfileEventFactory factory = logging.eventFactory;
                    UiPathBuilder pathBuilder = factory.pathSource.newPathBuilder();
                    UiElement element = new UiElement("user_biography_text", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.terminal = true;
                    UiPath path = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.kind = EventKind.STANDARD;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventCategory category = EventCategory.DEFAULT;
                    InteractionBuilder interaction = Interactions.newBuilder();
                    interaction.intent = "text_edit";
                    interaction.gesture = "key_stroke";
                    interaction.count = 1;
                    interaction.putParameter("biography", "field_to_be_changed");
                    eventBuilder.interaction = interaction.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    return logging.eventLogger.log(event).entry.id;
                }
        }
    }
}
