/*
 * Names the MEServerMetadata table and its five columns as string constants, each with a 1-based
 * position constant.
 */
package com.adventnet.meagentframework;

public final class MESERVERMETADATA {

    private MESERVERMETADATA() {}

    public static final String TABLE = "MEServerMetadata";
    public static final String ME_SERVER_METADATA_ID = "ME_SERVER_METADATA_ID";
    public static final int ME_SERVER_METADATA_ID_IDX = 1;
    /**
     * FILE_KEY through MODIFIED_TIME reappear in METENANTMETADATA one position later, because that
     * table puts ME_TENANT_ID at position 2.
     */
    public static final String FILE_KEY = "FILE_KEY";
    public static final int FILE_KEY_IDX = 2;
    public static final String FILE_PATH = "FILE_PATH";
    public static final int FILE_PATH_IDX = 3;
    public static final String PLATFORM_TYPE = "PLATFORM_TYPE";
    public static final int PLATFORM_TYPE_IDX = 4;
    public static final String MODIFIED_TIME = "MODIFIED_TIME";
    public static final int MODIFIED_TIME_IDX = 5;
}
