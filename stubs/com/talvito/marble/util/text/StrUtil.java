/*
 * Stand-in for the com.talvito.marble utility library, which no registry serves: only the member
 * that this module calls.
 */
package com.talvito.marble.util.text;

import com.google.common.base.Splitter;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class StrUtil {

    /**
     * The trimmed, non-empty pieces of text; an empty list for null or "".
     */
    public static List<String> split(String text, String separator) {
        if (StringUtils.isEmpty(text)) {
            return Collections.emptyList();
        }
        return Splitter.on(separator).trimResults().omitEmptyStrings().splitToList(text);
    }
}
