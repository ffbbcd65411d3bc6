/*
 * Names the MeAplAgentDependenciesMapping table and its four columns, each with a 1-based position
 * constant.
 */
package com.adventnet.meagentframework;

public final class MEAPLAGENTDEPENDENCIESMAPPING {

    private MEAPLAGENTDEPENDENCIESMAPPING() {}

    public static final String TABLE = "MeAplAgentDependenciesMapping";
    public static final String DEPENDENCIES_MAPPING_ID = "DEPENDENCIES_MAPPING_ID";
    public static final int DEPENDENCIES_MAPPING_ID_IDX = 1;
    /**
     * APPLICATION_AGENT_ID is position 2 here, while the same column name is position 1 in
     * MEAPPLICATIONAGENT, so an index constant is valid only for its own table.
     */
    public static final String APPLICATION_AGENT_ID = "APPLICATION_AGENT_ID";
    public static final int APPLICATION_AGENT_ID_IDX = 2;
    public static final String DEPENDENCIES_APPLICATION_ID = "DEPENDENCIES_APPLICATION_ID";
    public static final int DEPENDENCIES_APPLICATION_ID_IDX = 3;
    public static final String DEPENDENCIES_ORDER = "DEPENDENCIES_ORDER";
    public static final int DEPENDENCIES_ORDER_IDX = 4;
}
