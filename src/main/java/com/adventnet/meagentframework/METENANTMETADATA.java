/*
 * Names the MeTenantMetadata table and its six columns, each paired with a 1-based position
 * constant.
 */
package com.adventnet.meagentframework;

public final class METENANTMETADATA {

    private METENANTMETADATA() {}

    public static final String TABLE = "MeTenantMetadata";
    public static final String ME_TENANT_METADATA_ID = "ME_TENANT_METADATA_ID";
    public static final int ME_TENANT_METADATA_ID_IDX = 1;
    public static final String ME_TENANT_ID = "ME_TENANT_ID";
    public static final int ME_TENANT_ID_IDX = 2;
    /**
     * These four columns match MESERVERMETADATA by name but sit one position later, so FILE_KEY is
     * 3 here and 2 there; reusing the other class's _IDX would read the wrong column.
     */
    public static final String FILE_KEY = "FILE_KEY";
    public static final int FILE_KEY_IDX = 3;
    public static final String FILE_PATH = "FILE_PATH";
    public static final int FILE_PATH_IDX = 4;
    public static final String PLATFORM_TYPE = "PLATFORM_TYPE";
    public static final int PLATFORM_TYPE_IDX = 5;
    public static final String MODIFIED_TIME = "MODIFIED_TIME";
    public static final int MODIFIED_TIME_IDX = 6;
}
