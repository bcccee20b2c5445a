/*
 * Holds a Forge deferred register for condition serializers under the "enderite" mod id.
 */
package com.evladex.enderite.forge.init;

import net.minecraftforge.registries.DeferredRegister;

public class ModConditions {

    public static final DeferredRegister<Object> CONDITION_SERIALIZERS = DeferredRegister.create("condition_serializers", "enderite");

}
