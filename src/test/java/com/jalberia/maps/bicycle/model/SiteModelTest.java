/*
 * Tests that each SiteModel setter is read back unchanged by its getter, and that unset fields
 * start at null or 0.0. It also tests that the static sitemodellist is one list seen by every
 * caller. The AfterEach hook empties that list, so each test starts empty whatever the run order.
 */
package com.jalberia.maps.bicycle.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SiteModelTest {

    @AfterEach
    void emptySharedList() {
        SiteModel.sitemodellist.clear();
    }

    @Test
    void keepsEveryFieldAsGivenAndUnsetFieldsReadNullOrZero() {
        // No setter has been called yet, so the String fields read null and the double fields read
        // 0.0.
        SiteModel site = new SiteModel();
        assertNull(site.getname());
        assertNull(site.getremain());
        assertEquals(0.0, site.getlatitude());
        assertEquals(0.0, site.getlongitude());

        // These values would expose any change on the way in: the surrounding spaces must survive,
        // and remain takes a non-number because it is held as a String.
        site.setaddress(" Calle Larios 1 ");
        site.setamount("12");
        site.setcontact("+34 600 000 000");
        site.setcreated_at("2026-01-02 03:04:05");
        site.setid("7");
        site.setimage("harbour.png");
        site.setlongitude(-4.42);
        site.setname("Harbour");
        site.setremain("n/a");
        site.setstatus("open");
        site.setsynced_at("2026-01-02 03:05:00");
        site.setlatitude(36.72);
        site.setupdated_at("2026-01-03 00:00:00");

        assertEquals(" Calle Larios 1 ", site.getaddress());
        assertEquals("12", site.getamount());
        assertEquals("+34 600 000 000", site.getcontact());
        assertEquals("2026-01-02 03:04:05", site.getcreated_at());
        assertEquals("7", site.getid());
        assertEquals("harbour.png", site.getimage());
        assertEquals(-4.42, site.getlongitude());
        assertEquals("Harbour", site.getname());
        assertEquals("n/a", site.getremain());
        assertEquals("open", site.getstatus());
        assertEquals("2026-01-02 03:05:00", site.getsynced_at());
        assertEquals(36.72, site.getlatitude());
        assertEquals("2026-01-03 00:00:00", site.getupdated_at());
    }

    @Test
    void sitesAddedByOneCallerAreSeenByAnother() {
        assertTrue(SiteModel.sitemodellist.isEmpty());

        SiteModel first = new SiteModel();
        SiteModel second = new SiteModel();
        // Both names refer to the same static list, so assertSame at each index proves the reader
        // gets the very objects the writer added, in that order.
        List<SiteModel> writer = SiteModel.sitemodellist;
        writer.add(first);
        writer.add(second);

        List<SiteModel> reader = SiteModel.sitemodellist;
        assertEquals(2, reader.size());
        assertSame(first, reader.get(0));
        assertSame(second, reader.get(1));
    }
}
