/*
 * Names the MEServerParams table and its three columns, SERVER_PARAM_ID, PARAM_NAME and
 * PARAM_VALUE, at positions 1 to 3.
 */
package com.adventnet.meagentframework;

public final class MESERVERPARAMS {

    private MESERVERPARAMS() {}

    public static final String TABLE = "MEServerParams";
    public static final String SERVER_PARAM_ID = "SERVER_PARAM_ID";
    public static final int SERVER_PARAM_ID_IDX = 1;
    /**
     * PARAM_NAME and PARAM_VALUE hold the same positions, 2 and 3, in METENANTPARAMS.
     */
    public static final String PARAM_NAME = "PARAM_NAME";
    public static final int PARAM_NAME_IDX = 2;
    public static final String PARAM_VALUE = "PARAM_VALUE";
    public static final int PARAM_VALUE_IDX = 3;
}
