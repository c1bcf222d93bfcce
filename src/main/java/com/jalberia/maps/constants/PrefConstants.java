/*
 * Declares two shared string constants, each ending in an underscore.
 */
package com.jalberia.maps.constants;

public interface PrefConstants {

    String PREF_PREDEFMAPS_ = "pref_predefmaps_";
    String PREF_USERMAPS_ = "pref_usermaps_";
}
