/*
 * Names the MeApplicationAgentVersion table and its eight columns as string constants, each with
 * an _IDX constant holding its 1-based position.
 */
package com.adventnet.meagentframework;

public final class MEAPPLICATIONAGENTVERSION {

    private MEAPPLICATIONAGENTVERSION() {}

    public static final String TABLE = "MeApplicationAgentVersion";
    public static final String VERSION_ID = "VERSION_ID";
    public static final int VERSION_ID_IDX = 1;
    /**
     * METADATA_ID is position 2 here but position 1 in MEAPPLICATIONAGENTMETADATA, where the same
     * column name appears.
     */
    public static final String METADATA_ID = "METADATA_ID";
    public static final int METADATA_ID_IDX = 2;
    public static final String APPLICATION_VERSION = "APPLICATION_VERSION";
    public static final int APPLICATION_VERSION_IDX = 3;
    public static final String APPLICATION_TYPE = "APPLICATION_TYPE";
    public static final int APPLICATION_TYPE_IDX = 4;
    /**
     * Indices run consecutively to 8, so inserting a column before these would require renumbering
     * every later _IDX value.
     */
    public static final String APPLICATION_CHECKSUM = "APPLICATION_CHECKSUM";
    public static final int APPLICATION_CHECKSUM_IDX = 5;
    public static final String PUBLISH_URL = "PUBLISH_URL";
    public static final int PUBLISH_URL_IDX = 6;
    public static final String LOCAL_PATH = "LOCAL_PATH";
    public static final int LOCAL_PATH_IDX = 7;
    public static final String PUBLISHED_TIME = "PUBLISHED_TIME";
    public static final int PUBLISHED_TIME_IDX = 8;
}
