/*
 * Checks the preference keys made by joining a map id straight onto each prefix: the exact strings
 * for id 42, and that the two kinds of key stay apart.
 */
package com.jalberia.maps.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class PrefConstantsTest {

    @Test
    void predefinedAndUserMapKeysForOneIdDifferAndNeverShareAKey() {
        String mapId = "42";
        String predefined = PrefConstants.PREF_PREDEFMAPS_ + mapId;
        String user = PrefConstants.PREF_USERMAPS_ + mapId;

        // No separator is added, so the prefix's trailing underscore is the only break before the
        // id.
        assertEquals("pref_predefmaps_42", predefined);
        assertEquals("pref_usermaps_42", user);
        assertNotEquals(predefined, user);
        // Keys of the two kinds could only meet if one prefix began the other.
        assertFalse(PrefConstants.PREF_PREDEFMAPS_.startsWith(PrefConstants.PREF_USERMAPS_));
        assertFalse(PrefConstants.PREF_USERMAPS_.startsWith(PrefConstants.PREF_PREDEFMAPS_));
    }
}
