/*
 * Names the MeApplicationAgentMetadata table and its twelve columns as string constants. Each has
 * an _IDX constant with its 1-based position, assigned consecutively from METADATA_ID at 1 to
 * APPLICATION_AGENT_ID at 12.
 */
package com.adventnet.meagentframework;

public final class MEAPPLICATIONAGENTMETADATA {

    private MEAPPLICATIONAGENTMETADATA() {}

    public static final String TABLE = "MeApplicationAgentMetadata";
    public static final String METADATA_ID = "METADATA_ID";
    public static final int METADATA_ID_IDX = 1;
    public static final String SYSTEM_ARCHITECTURE = "SYSTEM_ARCHITECTURE";
    public static final int SYSTEM_ARCHITECTURE_IDX = 2;
    public static final String OS_TYPE = "OS_TYPE";
    public static final int OS_TYPE_IDX = 3;
    public static final String MIN_OS_VERSION = "MIN_OS_VERSION";
    public static final int MIN_OS_VERSION_IDX = 4;
    public static final String REGISTER_LIB = "REGISTER_LIB";
    public static final int REGISTER_LIB_IDX = 5;
    public static final String NOTIFICATION_LIB = "NOTIFICATION_LIB";
    public static final int NOTIFICATION_LIB_IDX = 6;
    public static final String EVALUATOR_LIB = "EVALUATOR_LIB";
    public static final int EVALUATOR_LIB_IDX = 7;
    /**
     * ORDER is a reserved word in SQL, so a statement that uses this column name directly as an
     * identifier must quote it.
     */
    public static final String ORDER = "ORDER";
    public static final int ORDER_IDX = 8;
    public static final String APPLICATION_TAG_NAME = "APPLICATION_TAG_NAME";
    public static final int APPLICATION_TAG_NAME_IDX = 9;
    public static final String HANDLER_CLASS = "HANDLER_CLASS";
    public static final int HANDLER_CLASS_IDX = 10;
    public static final String INSTALLATION_DIR = "INSTALLATION_DIR";
    public static final int INSTALLATION_DIR_IDX = 11;
    /**
     * APPLICATION_AGENT_ID is the last column here, at position 12, unlike its position 1 in
     * MEAPPLICATIONAGENT, so the two index constants are not interchangeable.
     */
    public static final String APPLICATION_AGENT_ID = "APPLICATION_AGENT_ID";
    public static final int APPLICATION_AGENT_ID_IDX = 12;
}
