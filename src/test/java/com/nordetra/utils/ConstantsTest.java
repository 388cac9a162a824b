/*
 * Checks the public fields of Constants through reflection against the rules its callers rely on.
 * These rules are distinct values within each name group, server bases ending in a slash, fixed
 * channel, deep-link and preference strings, and a reassignable font size. The values helper
 * gathers fields by name prefix and suffix. It fails on an empty match, so a renamed group cannot
 * pass with nothing checked.
 */
package com.nordetra.utils;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Checks the rules that the app's callers rely on in Constants, one test for each group of constants.
 */
public class ConstantsTest {

    /**
     * The values of the public constants whose names start with the prefix and end with the suffix.
     */
    private static List<Object> values(String prefix, String suffix) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        // getFields returns only public fields, and get(null) reads them as static values.
        for (Field field : Constants.class.getFields()) {
            if (field.getName().startsWith(prefix) && field.getName().endsWith(suffix)) {
                values.add(field.get(null));
            }
        }
        // Fails when no field matches, which keeps the distinctness checks from passing on an
        // empty list.
        assertFalse(prefix + "*" + suffix, values.isEmpty());
        return values;
    }

    private static void assertDistinct(List<Object> values) {
        // Compares the list's size with the size of a HashSet built from it. For example, [a, b,
        // a] gives 3 against 2 and fails, and the message prints the values.
        assertEquals(values.toString(), values.size(), new HashSet<>(values).size());
    }

    @Test
    public void analyticsNamesAreDistinct() throws IllegalAccessException {
        assertDistinct(values("GA_", "_SCREEN"));
        assertDistinct(values("GA_", "_EVENT"));
    }

    @Test
    public void serverBasesEndWithSlashAndCoversResolves() throws IllegalAccessException {
        // An empty suffix matches every URL_ name, since any string ends with "".
        for (Object url : values("URL_", "")) {
            // URL_COVERS is skipped because it ends with a query string rather than a slash.
            if (!Constants.URL_COVERS.equals(url)) {
                assertTrue((String) url, ((String) url).endsWith("/"));
            }
        }
        assertEquals("http://covers.newsapp.example?platform=a&country=gua&version=500", Constants.URL_COVERS);
    }

    @Test
    public void mobileModeKeepsWebViewAgent() {
        assertEquals("", Constants.MOBILE_MODE);
        assertFalse(Constants.DESKTOP_MODE.isEmpty());
    }

    @Test
    public void intentAndDeepLinkKeys() throws IllegalAccessException {
        assertDistinct(values("INTENT_", ""));
        assertEquals("codigo", Constants.DEEP_LINK_CODE);
        assertEquals("url", Constants.DEEP_LINK_URL);
    }

    @Test
    public void channelIdIsFixedAndApartFromName() {
        assertEquals("my_channel_01", Constants.CHANNEL_ID);
        assertNotEquals(Constants.CHANNEL_ID, Constants.CHANNEL_NAME);
    }

    @Test
    public void defaultFontSizeIsSharedAndReassignable() {
        assertEquals(Constants.MIN_ZOOM, Constants.DEFAULT_FONT_SIZE);
        int start = Constants.DEFAULT_FONT_SIZE;
        // The finally block restores the shared static value, so later tests see the starting
        // value even if the assertion fails.
        try {
            Constants.DEFAULT_FONT_SIZE = 80;
            assertEquals(80, Constants.DEFAULT_FONT_SIZE);
        } finally {
            Constants.DEFAULT_FONT_SIZE = start;
        }
        // Long.valueOf(0) keeps the expected value a Long, because an int 0 would box to an
        // Integer and never equal a Long.
        assertEquals(Long.valueOf(0), Constants.EXTERNAL_NEWSPAPER_ID);
    }

    @Test
    public void preferenceKeysAreTheStoredKeys() throws IllegalAccessException {
        // Pins each preference constant to its exact stored key string, in the listed order.
        assertArrayEquals(new Object[]{
                "PREFERENCE_LAST_NEWS_VERSION",
                "Preference external browser",
                "Preference marquee on",
                "Preference ask permissions location",
                "Preference terms version",
                "Preference inter ad quantity",
                "Preference breaking news show images",
                "Preference navigation with gestures"
        }, new Object[]{
                Constants.PREFERENCE_LAST_NEWS_VERSION,
                Constants.PREFERENCE_EXTERNAL_BROWSER,
                Constants.PREFERENCE_MARQUEE_ON,
                Constants.PREFERENCE_ASK_PERMISSIONS_LOCATION,
                Constants.PREFERENCE_TERMS_VERSION,
                Constants.PREFERENCE_INTER_AD_QUANTITY,
                Constants.PREFERENCE_BREAKING_NEWS_SHOW_IMAGES,
                Constants.PREFERENCE_NAVIGATION_WITH_GESTURES
        });
        assertDistinct(values("PREFERENCE_", ""));
    }
}
