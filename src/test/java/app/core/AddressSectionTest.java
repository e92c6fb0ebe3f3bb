/*
 * Checks that two AddressSection values built from the same two strings and a null third argument
 * produce equal hash codes.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AddressSectionTest {
    @Test
    public void equalSectionsWithoutAddressCollectionHashAlike() {
        assertEquals(new AddressSection("Home", "Street", null).hashCode(),
            new AddressSection("Home", "Street", null).hashCode());
    }
}
