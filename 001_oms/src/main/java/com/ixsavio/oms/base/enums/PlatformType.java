/*
 * Turns platform text into a PlatformType, matching the lower-case codes without regard to case.
 */
package com.ixsavio.oms.base.enums;

import com.ixsavio.base.utils.StringUtils;

public enum PlatformType {
    ANDROID("android"), IOS("ios"), WINDOWS("windows");

    private String code;

    private PlatformType(String status) {
        code = status;
    }

    public String code() {
        return this.code;
    }

    /**
     * Empty input per StringUtils.isEmpty gives null; "Android" gives ANDROID, and any other
     * non-empty text, e.g. "linux", falls through to WINDOWS.
     */
    public static PlatformType getValueof(String platFormType) {
        if (StringUtils.isEmpty(platFormType)) {
            return null;
        }
        if (ANDROID.code().equalsIgnoreCase(platFormType)) {
            return ANDROID;
        }
        if (IOS.code().equalsIgnoreCase(platFormType)) {
            return IOS;
        } else {
            return WINDOWS;
        }
    }

}
