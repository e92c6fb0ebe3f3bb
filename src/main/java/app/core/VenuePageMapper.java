/*
 * Maps a venue page response into a VenuePage view model with three parts: a header copied from
 * the response header, the tab titles, and a TabsModel holding each tab's sections and rows plus
 * the index of the selected tab. The tab list is walked three times: once for titles, once to
 * build each tab's nested section and row models, and once to find the first selected tab. Each
 * content row becomes address, place, event, text or empty content depending on its mapped content
 * type. Event fields are filled in through the injected EventFormatter.
 */
package app.core;

import com.google.android.gms.maps.model.LatLng;
import com.spotify.mobius.functions.Function;
import com.spotify.venueview.v1.ContentRow;
import com.spotify.venueview.v1.GetVenuePageResponse;
import com.spotify.venueview.v1.MapLink;
import com.spotify.venueview.v1.PageHeader;
import com.spotify.venueview.v1.Section;
import com.spotify.venueview.v1.Tab;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class VenuePageMapper implements Function {

    /**
     * Turns an event id into display strings, a date and a ticket link for artist rows.
     */
    public final EventFormatter formatter;

    public VenuePageMapper(EventFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public Object apply(Object obj) {
        GetVenuePageResponse getVenuePageResponse = (GetVenuePageResponse) obj;
        PageHeader header = getVenuePageResponse.getHeader();
        String name = header.getName();
        String address = header.getAddress();
        String website = header.getWebsite();
        String imageUrl = header.getImageUrl();
        String description = header.getDescription();
        String locationLabel = header.getLocationLabel();
        // The website is read a second time, so website and websiteLink in the header always hold
        // the same string.
        String websiteLink = header.getWebsite();
        VenueHeader venueHeader = new VenueHeader(name, address, website, imageUrl, description, locationLabel, websiteLink);
        Iterable tabs = getVenuePageResponse.getTabList();
        // One title per tab in response order, so title i lines up with TabModel i built below.
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(tabs, 10));
        for (Tab tab : (Iterable<Tab>) tabs) {
            String title = tab.getTitle();
            arrayList.add(new TabTitle(title));
        }
        Iterable tabList = getVenuePageResponse.getTabList();
        ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(tabList, 10));
        for (Tab tab : (Iterable<Tab>) tabList) {
            String tabName = tab.getName();
            // Each section in the tab's section list becomes a SectionModel3 of row items, in
            // order.
            Iterable sections = tab.getSectionList().getSectionsList();
            ArrayList arrayList3 = new ArrayList<>(CollectionSizes.sizeOrDefault(sections, 10));
            for (Section section : (Iterable<Section>) sections) {
                Iterable rows = section.getContentList();
                ArrayList arrayList4 = new ArrayList<>(CollectionSizes.sizeOrDefault(rows, 10));
                for (ContentRow contentRow : (Iterable<ContentRow>) rows) {
                    String rowTitle = contentRow.getTitleText();
                    int contentType = contentRow.getContentType();
                    // Content type 0 becomes -1 without consulting the ordinal table; any other
                    // type is translated through ContentTypeMappings.ORDINALS before the branch
                    // below.
                    int mapped = (contentType == 0 ? -1 : ContentTypeMappings.ORDINALS[EnumOrdinals.ordinal(contentType)]);
                    RowContent2 content;
                    if (mapped != -1) {
                        if (mapped != 1) {
                            if (mapped != 2) {
                                if (mapped != 3) {
                                    if (mapped != 4) {
                                        if (mapped != 5) {
                                            // A mapped value that is neither -1 nor 1 to 5,
                                            // including 0, aborts the whole mapping with
                                            // NoWhenBranchMatchedException.
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        // Mapped value 5 gives empty content, the same as content
                                        // type 0.
                                        content = EmptyContent.INSTANCE;
                                    } else {
                                        // Mapped value 4: a plain text row holding the text's
                                        // value.
                                        String value = contentRow.getText().getValue();
                                        content = new TextContent(value);
                                    }
                                } else {
                                    // Mapped value 3: an artist row, whose event fields are
                                    // derived from the artist's event id.
                                    String artistName = contentRow.getArtist().getName();
                                    String artistTitle = contentRow.getArtist().getTitle();
                                    String subtitle = contentRow.getArtist().getSubtitle();
                                    // Each formatter call below reads the same event id again from
                                    // the row.
                                    String eventId = contentRow.getArtist().getEvent().getId();
                                    EventFormatter formatter = this.formatter;
                                    String shortTime = formatter.toShortTime(eventId);
                                    String fullName = formatter.getArtistFullName(contentRow.getArtist().getEvent().getId());
                                    String dateTime = formatter.getDateTime(contentRow.getArtist().getEvent().getId());
                                    Date date = formatter.getDate(contentRow.getArtist().getEvent().getId());
                                    String doorsOpen = formatter.getDoorsOpen(0, contentRow.getArtist().getEvent().getId());
                                    String ticketLink = formatter.getTicketLink(contentRow.getArtist().getEvent().getId());
                                    content = new EventContent(artistName, artistTitle, subtitle, shortTime, fullName, dateTime, date, doorsOpen, ticketLink);
                                }
                            } else {
                                // Mapped value 2: a place row with its name, address and
                                // coordinates.
                                String placeName = contentRow.getPlace().getName();
                                String placeAddress = contentRow.getPlace().getAddress();
                                double latitude = contentRow.getPlace().getLocation().getLatitude();
                                double longitude = contentRow.getPlace().getLocation().getLongitude();
                                // The coordinates are wrapped in a Maps LatLng for the place row.
                                LatLng latLng = new LatLng(latitude, longitude);
                                content = new PlaceContent(placeName, placeAddress, latLng);
                            }
                        } else {
                            // The Google Maps link is required for an address row.
                            Iterator links = contentRow.getAddress().getLinkList().iterator();
                            MapLink link;
                            // Keeps the first link, in list order, whose provider is
                            // MAPS_PROVIDER_GOOGLE; if there is none, the entire response fails
                            // instead of only this row being skipped.
                            do {
                                if (!links.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                link = (MapLink) links.next();
                            } while (link.getProvider() != MapsProvider.MAPS_PROVIDER_GOOGLE);
                            String url = link.getUrl();
                            String addressName = contentRow.getAddress().getName();
                            String addressText = contentRow.getAddress().getAddress();
                            // Mapped value 1: an address row holding the Google link URL plus the
                            // name and address text.
                            content = new AddressRow(url, addressName, addressText);
                        }
                    } else {
                        content = EmptyContent.INSTANCE;
                    }
                    // Each row keeps its title text next to its mapped content.
                    arrayList4.add(new ContentItem7(rowTitle, content));
                }
                arrayList3.add(new SectionModel3(arrayList4));
            }
            arrayList2.add(new TabModel(tabName, arrayList3));
        }
        // Finds the first tab whose selected flag is set; for example, flags false, true, true
        // give index 1.
        Iterator it = getVenuePageResponse.getTabList().iterator();
        int selectedIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                // If no tab is selected, the index is -1 rather than 0.
                selectedIndex = -1;
                break;
            }
            if (((Tab) it.next()).getSelected()) {
                break;
            }
            selectedIndex++;
        }
        TabsModel tabsModel = new TabsModel(selectedIndex, arrayList2);
        // Header, titles and tab models are combined into the resulting page.
        return new VenuePage(venueHeader, arrayList, tabsModel);
    }
}
