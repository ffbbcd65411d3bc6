/*
 * Names the MeApplicationAgentStatus table and its five columns, each with a 1-based position
 * constant.
 */
package com.adventnet.meagentframework;

public final class MEAPPLICATIONAGENTSTATUS {

    private MEAPPLICATIONAGENTSTATUS() {}

    public static final String TABLE = "MeApplicationAgentStatus";
    public static final String ME_APPLICATION_AGENT_STATUS_ID = "ME_APPLICATION_AGENT_STATUS_ID";
    public static final int ME_APPLICATION_AGENT_STATUS_ID_IDX = 1;
    public static final String APPLICATION_AGENT_ID = "APPLICATION_AGENT_ID";
    public static final int APPLICATION_AGENT_ID_IDX = 2;
    public static final String UPDATED_TIME = "UPDATED_TIME";
    public static final int UPDATED_TIME_IDX = 3;
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 4;
    /**
     * ME_TENANT_ID is position 5 here, while the same name is position 1 in METENANTDETAILS and
     * sits at other positions in the tenant tables, so use this class's _IDX only with this table.
     */
    public static final String ME_TENANT_ID = "ME_TENANT_ID";
    public static final int ME_TENANT_ID_IDX = 5;
}
