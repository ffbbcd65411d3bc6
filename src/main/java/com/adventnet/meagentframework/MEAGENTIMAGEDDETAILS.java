/*
 * Holds the table name MEAgentImagedDetails and the names of its seventeen columns as string
 * constants. Each name has a matching _IDX constant with its 1-based position, numbered
 * consecutively in declaration order. The class only carries constants, so every member is read
 * statically.
 */
package com.adventnet.meagentframework;

public final class MEAGENTIMAGEDDETAILS {

    /**
     * This private constructor is the only one, so no instance can be made outside the class and
     * all access goes through the static fields.
     */
    private MEAGENTIMAGEDDETAILS() {}

    public static final String TABLE = "MEAgentImagedDetails";
    public static final String ME_AGENT_IMG_ID = "ME_AGENT_IMG_ID";
    /**
     * Positions start at 1, not 0: ME_AGENT_IMG_ID is column 1 and DB_ADDED_TIME is column 17, so
     * a zero-based array lookup would need one subtracted from each _IDX.
     */
    public static final int ME_AGENT_IMG_ID_IDX = 1;
    public static final String ME_RESOURCE_UUID = "ME_RESOURCE_UUID";
    public static final int ME_RESOURCE_UUID_IDX = 2;
    public static final String DEVICE_NAME = "DEVICE_NAME";
    public static final int DEVICE_NAME_IDX = 3;
    public static final String DOMAIN_NETBIOS_NAME = "DOMAIN_NETBIOS_NAME";
    public static final int DOMAIN_NETBIOS_NAME_IDX = 4;
    public static final String DEVICE_UUID = "DEVICE_UUID";
    public static final int DEVICE_UUID_IDX = 5;
    public static final String SERVICE_TAG = "SERVICE_TAG";
    public static final int SERVICE_TAG_IDX = 6;
    public static final String ME_TENANT_ID = "ME_TENANT_ID";
    public static final int ME_TENANT_ID_IDX = 7;
    public static final String ME_UID = "ME_UID";
    public static final int ME_UID_IDX = 8;
    public static final String MAC_ADDRESS = "MAC_ADDRESS";
    public static final int MAC_ADDRESS_IDX = 9;
    public static final String HDD_SNO = "HDD_SNO";
    public static final int HDD_SNO_IDX = 10;
    public static final String RAM_SNO = "RAM_SNO";
    public static final int RAM_SNO_IDX = 11;
    public static final String MOTHER_BOARD_SNO = "MOTHER_BOARD_SNO";
    public static final int MOTHER_BOARD_SNO_IDX = 12;
    public static final String PROCESSOR_ID = "PROCESSOR_ID";
    public static final int PROCESSOR_ID_IDX = 13;
    public static final String VIDEO_CTRL = "VIDEO_CTRL";
    public static final int VIDEO_CTRL_IDX = 14;
    public static final String KEYBOARD_PNPID = "KEYBOARD_PNPID";
    public static final int KEYBOARD_PNPID_IDX = 15;
    public static final String IS_VIRTUAL = "IS_VIRTUAL";
    public static final int IS_VIRTUAL_IDX = 16;
    public static final String DB_ADDED_TIME = "DB_ADDED_TIME";
    public static final int DB_ADDED_TIME_IDX = 17;
}
