package com.adventnet.meagentframework;

/**
 * This class is intended to store the agent metadata related information
 */
public final class MESERVERPROVISIONINGMETADATA {
    private MESERVERPROVISIONINGMETADATA() {
    }

    /**
     * Table Name
     */
    public static final String TABLE = "MeServerProvisioningMetadata";

    /**
     * server_metadata_id is the unique server metadata id
     */
    public static final String SERVER_METADATA_ID = "SERVER_METADATA_ID";
    
    public static final int SERVER_METADATA_ID_IDX = 1;

    /**
     * tenant_id refers to the tenant of this metadata
     */
    public static final String TENANT_ID = "TENANT_ID";
    
    public static final int TENANT_ID_IDX = 2;

    /**
     * file_key is the key of the metadata file infered from file path
     * Example :: For file path java.getutil.file, file_key is java_getutil_file
     */
    public static final String FILE_KEY = "FILE_KEY";
    
    public static final int FILE_KEY_IDX = 3;

    /**
     * file_path defines the path to the metadata file
     */
    public static final String FILE_PATH = "FILE_PATH";
    
    public static final int FILE_PATH_IDX = 4;

    /**
     * modified_time defines the last updated time of the server metadata
     */
    public static final String MODIFIED_TIME = "MODIFIED_TIME";
    
    public static final int MODIFIED_TIME_IDX = 5;

}
