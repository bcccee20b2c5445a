/*
 * Entry point whose init call triggers registration of the shared item register.
 */
package com.evladex.enderite;

import com.evladex.enderite.core.init.ModItems;

public class Enderite {

    public static void init() {
        ModItems.ITEMS.register();
    }

}
