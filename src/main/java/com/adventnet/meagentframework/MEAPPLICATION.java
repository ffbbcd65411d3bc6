/*
 * Names the MeApplication table and its two columns, ME_APPLICATION_ID at position 1 and
 * APPLICATION_NAME at position 2, for static use only.
 */
package com.adventnet.meagentframework;

public final class MEAPPLICATION {

    private MEAPPLICATION() {}

    public static final String TABLE = "MeApplication";
    public static final String ME_APPLICATION_ID = "ME_APPLICATION_ID";
    public static final int ME_APPLICATION_ID_IDX = 1;
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final int APPLICATION_NAME_IDX = 2;
}
