package com.adventnet.meagentframework;

/**
 * This class is intended to store the agent information
 * for which file is to be published
 */
public final class MEAPPLICATIONAGENTTARGETMAPPING {
    private MEAPPLICATIONAGENTTARGETMAPPING() {
    }

    /**
     * Table Name
     */
    public static final String TABLE = "MeApplicationAgentTargetMapping";

    /**
     * mapping_id is the unique mapping id
     */
    public static final String MAPPING_ID = "MAPPING_ID";
    
    public static final int MAPPING_ID_IDX = 1;

    /**
     * me_application_agent_status_id refers to the application agent status of this mapping
     */
    public static final String ME_APPLICATION_AGENT_STATUS_ID = "ME_APPLICATION_AGENT_STATUS_ID";
    
    public static final int ME_APPLICATION_AGENT_STATUS_ID_IDX = 2;

    /**
     * published_time defines the time of publishing
     */
    public static final String PUBLISHED_TIME = "PUBLISHED_TIME";
    
    public static final int PUBLISHED_TIME_IDX = 3;

    /**
     * me_tenant_id refers to the target tenant
     */
    public static final String ME_TENANT_ID = "ME_TENANT_ID";
    
    public static final int ME_TENANT_ID_IDX = 4;

}
