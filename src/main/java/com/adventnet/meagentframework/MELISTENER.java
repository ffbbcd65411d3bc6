/*
 * Names the MEListener table and its two columns, ME_LISTENER_ID at position 1 and LISTENER_NAME
 * at position 2, as static constants.
 */
package com.adventnet.meagentframework;

public final class MELISTENER {

    private MELISTENER() {}

    public static final String TABLE = "MEListener";
    public static final String ME_LISTENER_ID = "ME_LISTENER_ID";
    public static final int ME_LISTENER_ID_IDX = 1;
    public static final String LISTENER_NAME = "LISTENER_NAME";
    public static final int LISTENER_NAME_IDX = 2;
}
