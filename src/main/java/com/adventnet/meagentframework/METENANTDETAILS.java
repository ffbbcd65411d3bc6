/*
 * Names the MeTenantDetails table and its five columns as string constants, each with an _IDX
 * constant giving its 1-based position.
 */
package com.adventnet.meagentframework;

public final class METENANTDETAILS {

    private METENANTDETAILS() {}

    public static final String TABLE = "MeTenantDetails";
    /**
     * ME_TENANT_ID is position 1 here, while the other tables in this package that carry this
     * column name use positions 2, 4, 5 and 7.
     */
    public static final String ME_TENANT_ID = "ME_TENANT_ID";
    public static final int ME_TENANT_ID_IDX = 1;
    public static final String TENANT_NAME = "TENANT_NAME";
    public static final int TENANT_NAME_IDX = 2;
    public static final String TENANT_REF_ID = "TENANT_REF_ID";
    public static final int TENANT_REF_ID_IDX = 3;
    public static final String TENANT_TYPE = "TENANT_TYPE";
    public static final int TENANT_TYPE_IDX = 4;
    public static final String TENANT_UUID = "TENANT_UUID";
    public static final int TENANT_UUID_IDX = 5;
}
