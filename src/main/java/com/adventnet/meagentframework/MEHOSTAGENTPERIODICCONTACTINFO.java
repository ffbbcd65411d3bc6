/*
 * Names the MEHostAgentPeriodicContactInfo table and its seven columns, each paired with an _IDX
 * constant giving its 1-based position.
 */
package com.adventnet.meagentframework;

public final class MEHOSTAGENTPERIODICCONTACTINFO {

    private MEHOSTAGENTPERIODICCONTACTINFO() {}

    public static final String TABLE = "MEHostAgentPeriodicContactInfo";
    /**
     * Column names and positions match MEAPPAGENTSTATUSINFO and MEHOSTAGENTSTATUSINFO exactly, so
     * code reading any of these three tables by index reads the others the same way; only TABLE
     * differs.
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
