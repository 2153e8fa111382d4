/*
 * Uses reflection to check that the app's configured addresses and build constants are consistent.
 * Each public String field of WebSite, apart from three named ones, must be a distinct path under
 * HOST plus "api/". The build type must match the debug flag, and the version name must be dotted
 * numbers.
 */
package com.pellatro.moa.millionsofallies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellatro.moa.millionsofallies.appconfig.WebSite;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void apiAddressesAreDistinctPathsOnHost() throws IllegalAccessException {
        // These fields are exempt from the prefix and uniqueness checks.
        List<String> outside = Arrays.asList("HOST", "PC_DD", "JXW_DETAILS");
        assertTrue(WebSite.HOST, WebSite.HOST.startsWith("https://"));
        Set<String> seen = new HashSet<>();
        for (Field f : WebSite.class.getFields()) {
            if (f.getType() != String.class || outside.contains(f.getName())) {
                continue;
            }
            String address = (String) f.get(null);
            String prefix = WebSite.HOST + "api/";
            assertTrue(f.getName() + " = " + address,
                    address.startsWith(prefix) && address.length() > prefix.length());
            // Set.add returns false when the same address was already seen from an earlier field.
            assertTrue(f.getName() + " repeats " + address, seen.add(address));
        }
    }

    @Test
    public void buildIdentityAgrees() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // "1.2" and "3.0.1" pass, but "1" fails because at least one dot-separated group is
        // required.
        assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)+"));
    }
}
