/*
 * Names the MEAgentBuildHistory table and its four columns as string constants, each paired with
 * an _IDX constant giving its 1-based position, so callers can refer to columns without repeating
 * literal strings.
 */
package com.adventnet.meagentframework;

public final class MEAGENTBUILDHISTORY {

    private MEAGENTBUILDHISTORY() {}

    public static final String TABLE = "MEAgentBuildHistory";
    public static final String BUILD_VERSION = "BUILD_VERSION";
    public static final int BUILD_VERSION_IDX = 1;
    public static final String SERVER_VERSION = "SERVER_VERSION";
    public static final int SERVER_VERSION_IDX = 2;
    public static final String BUILD_DETECTED_AT = "BUILD_DETECTED_AT";
    public static final int BUILD_DETECTED_AT_IDX = 3;
    public static final String REMARKS = "REMARKS";
    public static final int REMARKS_IDX = 4;
}
