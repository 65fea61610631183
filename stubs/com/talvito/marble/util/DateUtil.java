/*
 * Stand-in for the com.talvito.marble utility library, which no registry serves: only the member
 * that this module calls.
 */
package com.talvito.marble.util;

public class DateUtil {

    /**
     * The current time in whole seconds since 1970.
     */
    public static int unixTime() {
        return (int) (System.currentTimeMillis() / 1000);
    }
}
