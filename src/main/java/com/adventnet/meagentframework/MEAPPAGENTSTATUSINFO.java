/*
 * Names the MEAppAgentStatusInfo table and its seven columns as string constants, each followed by
 * an _IDX constant holding its 1-based position.
 */
package com.adventnet.meagentframework;

public final class MEAPPAGENTSTATUSINFO {

    private MEAPPAGENTSTATUSINFO() {}

    public static final String TABLE = "MEAppAgentStatusInfo";
    /**
     * The same seven column names, in the same order and at the same positions, appear in
     * MEHOSTAGENTSTATUSINFO and MEHOSTAGENTPERIODICCONTACTINFO; only TABLE differs, so these
     * indices match those two classes.
     */
    public static final String QINFO_ID = "QINFO_ID";
    public static final int QINFO_ID_IDX = 1;
    public static final String POST_TIME = "POST_TIME";
    public static final int POST_TIME_IDX = 2;
    public static final String DATA_FILE_NAME = "DATA_FILE_NAME";
    public static final int DATA_FILE_NAME_IDX = 3;
    public static final String QUEUE_DATA_TYPE = "QUEUE_DATA_TYPE";
    public static final int QUEUE_DATA_TYPE_IDX = 4;
    public static final String QUEUE_DATA_STATE = "QUEUE_DATA_STATE";
    public static final int QUEUE_DATA_STATE_IDX = 5;
    public static final String REQUEST_ID = "REQUEST_ID";
    public static final int REQUEST_ID_IDX = 6;
    public static final String IS_PRIORITY = "IS_PRIORITY";
    public static final int IS_PRIORITY_IDX = 7;
}
