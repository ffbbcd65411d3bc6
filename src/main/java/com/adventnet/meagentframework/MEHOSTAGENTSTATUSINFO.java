/*
 * Names the MEHostAgentStatusInfo table and its seven columns as string constants, each followed
 * by its 1-based position.
 */
package com.adventnet.meagentframework;

public final class MEHOSTAGENTSTATUSINFO {

    private MEHOSTAGENTSTATUSINFO() {}

    public static final String TABLE = "MEHostAgentStatusInfo";
    /**
     * QINFO_ID through IS_PRIORITY occupy positions 1 to 7, the same layout used by the two other
     * classes that declare these seven columns.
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
    /**
     * IS_PRIORITY is the last column, at position 7, in all three of those classes.
     */
    public static final String IS_PRIORITY = "IS_PRIORITY";
    public static final int IS_PRIORITY_IDX = 7;
}
