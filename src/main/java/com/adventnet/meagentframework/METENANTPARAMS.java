/*
 * Names the METenantParams table and its four columns, each with a 1-based position constant.
 */
package com.adventnet.meagentframework;

public final class METENANTPARAMS {

    private METENANTPARAMS() {}

    public static final String TABLE = "METenantParams";
    public static final String ME_TENANT_PARAM_ID = "ME_TENANT_PARAM_ID";
    public static final int ME_TENANT_PARAM_ID_IDX = 1;
    public static final String PARAM_NAME = "PARAM_NAME";
    public static final int PARAM_NAME_IDX = 2;
    public static final String PARAM_VALUE = "PARAM_VALUE";
    public static final int PARAM_VALUE_IDX = 3;
    /**
     * ME_TENANT_ID comes last, at position 4, after PARAM_NAME and PARAM_VALUE at the same
     * positions that MESERVERPARAMS uses.
     */
    public static final String ME_TENANT_ID = "ME_TENANT_ID";
    public static final int ME_TENANT_ID_IDX = 4;
}
