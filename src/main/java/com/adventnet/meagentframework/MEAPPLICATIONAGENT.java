/*
 * Names the MeApplicationAgent table and its seven columns as string constants, each paired with
 * an _IDX constant giving its 1-based position.
 */
package com.adventnet.meagentframework;

public final class MEAPPLICATIONAGENT {

    private MEAPPLICATIONAGENT() {}

    public static final String TABLE = "MeApplicationAgent";
    /**
     * APPLICATION_AGENT_ID is position 1 here but position 2 in MEAPPLICATIONAGENTSTATUS and
     * MEAPLAGENTDEPENDENCIESMAPPING and position 12 in MEAPPLICATIONAGENTMETADATA, so each table's
     * own _IDX must be used.
     */
    public static final String APPLICATION_AGENT_ID = "APPLICATION_AGENT_ID";
    public static final int APPLICATION_AGENT_ID_IDX = 1;
    /**
     * ME_APPLICATION_ID has the same name as the first column of MEAPPLICATION, but here it sits
     * at position 2.
     */
    public static final String ME_APPLICATION_ID = "ME_APPLICATION_ID";
    public static final int ME_APPLICATION_ID_IDX = 2;
    public static final String APPLICATION_AGENT_NAME = "APPLICATION_AGENT_NAME";
    public static final int APPLICATION_AGENT_NAME_IDX = 3;
    public static final String APPLICATION_AGENT_UUID = "APPLICATION_AGENT_UUID";
    public static final int APPLICATION_AGENT_UUID_IDX = 4;
    public static final String SERVER_METADATA_FILE = "SERVER_METADATA_FILE";
    public static final int SERVER_METADATA_FILE_IDX = 5;
    public static final String AGENT_METADATA_FILE = "AGENT_METADATA_FILE";
    public static final int AGENT_METADATA_FILE_IDX = 6;
    public static final String META_HANDLER_CLASS = "META_HANDLER_CLASS";
    public static final int META_HANDLER_CLASS_IDX = 7;
}
