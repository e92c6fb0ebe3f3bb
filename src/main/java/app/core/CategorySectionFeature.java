/*
 * Turns a list of category entries into carousel items: an optional heading item followed by one
 * row per chunk of entries. loadItems splits uris into windows of chunkSize, picks a primary or
 * secondary row for each window, and calls buildSection to turn the window into section items that
 * remember their position in the whole list. Equality, hashing and the string form all cover the
 * id, heading and uris.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class CategorySectionFeature implements FeatureFactory {
    public final String featureId;
    public final CarouselHeading heading;
    /**
     * Holds CategoryEntry objects despite its name; loadItems casts the elements to CategoryEntry
     * and the list itself to ArrayList, so it must stay an ArrayList of entries.
     */
    public final List uris;

    public CategorySectionFeature(String featureId, ArrayList uris, DefaultHeading heading) {
        this.featureId = featureId;
        this.heading = heading;
        this.uris = uris;
    }

    /**
     * Maps each entry of one chunk to a SectionItem carrying its uri, name, a style and its index
     * in allEntries; chunkSize goes into the SectionProps unchanged.
     */
    public final SectionProps buildSection(List entries, int chunkSize, ArrayList allEntries) {
        ArrayList items = new ArrayList(ListHelpers.sizeOrDefault(entries, 10));
        for(Object entryObject: entries) {
            CategoryEntry entry = (CategoryEntry)entryObject;
            int ordinal = Sections.ordinal(entry.type);
            // Every entry type gets style 1, except ordinal 2 which gets style 2
            int style = 1;
            if(ordinal != 1 && ordinal == 2) {
                style = 2;
            }
            // indexOf scans allEntries with equals, so an entry equal to an earlier one gets the
            // earlier index, and an entry not in the list gets -1.
            int index = allEntries.indexOf(entry);
            items.add(new SectionItem(entry.uri, entry.name, style, index));
        }
        String id = this.featureId;
        return new SectionProps(chunkSize, id, items);
    }

    @Override
    public final List loadItems(int position, int chunkSize) {
        String id = this.featureId;
        CarouselHeading carouselHeading = this.heading;
        // With a null heading, listOfNotNull yields an empty list, so only rows are returned.
        List headingItems = ListBuilders.listOfNotNull(carouselHeading != null ? new HeadingItem(id, new HeadingProps(2, 22, HeadingMapper.toText(carouselHeading), null, null, false)) : null);
        // One SectionIndex for the given position is shared by every row built in this call.
        SectionIndex sectionIndex = new SectionIndex(position);
        List allUris = this.uris;
        // Window size and step are both chunkSize, so the chunks do not overlap.
        ArrayList chunks = CollectionOps.windowed(allUris, chunkSize, chunkSize);
        ArrayList rows = new ArrayList(ListHelpers.sizeOrDefault(chunks, 10));
        for(List chunk: (ArrayList<List>)chunks) {
            int type = ((CategoryEntry)CollectionOps.first(chunk)).type;
            CategoryRow row;
            // The type of a chunk's first entry decides the row kind
            switch(EntryTypeMappings.cases[Sections.ordinal(type)]) {
                case 1: {
                    row = new PrimaryCategoryRow(CollectionOps.joinToString(chunk, " ", null, null, 0, EntryFormats.PRIMARY, 30), sectionIndex, id, this.buildSection(chunk, chunkSize, (ArrayList)allUris));
                    break;
                }
                default: {
                    row = new SecondaryCategoryRow(CollectionOps.joinToString(chunk, " ", null, null, 0, EntryFormats.SECONDARY, 30), sectionIndex, id, this.buildSection(chunk, chunkSize, (ArrayList)allUris));
                }
            }
            rows.add(row);
        }
        // The heading item goes before the rows in the returned list.
        return ListHelpers.plus(headingItems, rows);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CategorySectionFeature)) {
            return false;
        }
        if(!Checks.areEqual(this.featureId, ((CategorySectionFeature)other).featureId)) {
            return false;
        }
        if(!Checks.areEqual(this.heading, ((CategorySectionFeature)other).heading)) {
            return false;
        }
        return Checks.areEqual(this.uris, ((CategorySectionFeature)other).uris);
    }

    @Override
    public final String getId() {
        return this.featureId;
    }

    @Override
    public final int hashCode() {
        int idHash = this.featureId.hashCode();
        CarouselHeading carouselHeading = this.heading;
        int headingHash = carouselHeading == null ? 0 : carouselHeading.hashCode();
        // Combines as (idHash * 31 + headingHash) * 31 + urisHash, with a null heading counted as
        // 0 and featureId required to be non-null; for idHash 1, a null heading and urisHash 5
        // this gives 31 * 31 + 5 = 966.
        return this.uris.hashCode() + (idHash * 0x1F + headingHash) * 0x1F;
    }

    @Override
    public final String toString() {
        return ListFormatter.appendAndClose(new StringBuilder("CategorySectionFeature(id=").append(this.featureId).append(", heading=").append(this.heading).append(", uris="), this.uris, ')');
    }
}
