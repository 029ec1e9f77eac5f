/*
 * Holds one permission name as a nested string constant.
 */
package com.calvevex.whatsappweb;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.webwhats.whatswebscan2018.permission.C2D_MESSAGE";
    }

}
