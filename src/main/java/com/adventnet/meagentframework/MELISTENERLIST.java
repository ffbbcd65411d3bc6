/*
 * Names the MEListenerList table and its three columns, each paired with a 1-based position
 * constant.
 */
package com.adventnet.meagentframework;

public final class MELISTENERLIST {

    private MELISTENERLIST() {}

    public static final String TABLE = "MEListenerList";
    public static final String ME_LISTENER_LIST_ID = "ME_LISTENER_LIST_ID";
    public static final int ME_LISTENER_LIST_ID_IDX = 1;
    public static final String LISTENER_CLASSNAME = "LISTENER_CLASSNAME";
    public static final int LISTENER_CLASSNAME_IDX = 2;
    /**
     * ME_LISTENER_ID is position 3 here but position 1 in MELISTENER, where the same column name
     * appears.
     */
    public static final String ME_LISTENER_ID = "ME_LISTENER_ID";
    public static final int ME_LISTENER_ID_IDX = 3;
}
