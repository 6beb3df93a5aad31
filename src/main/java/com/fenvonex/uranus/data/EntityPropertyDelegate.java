/*
 * Holds one entity id as a single-slot value store; the id starts at -1 until a constructor or a
 * write sets it.
 */
package com.fenvonex.uranus.data;

import net.minecraft.class_3913;

@Deprecated(forRemoval = true)
public class EntityPropertyDelegate implements class_3913 {
    public int entityId = -1;

    public EntityPropertyDelegate() {
    }

    public EntityPropertyDelegate(int entityId) {
        this.entityId = entityId;
    }

    @Override
    public int method_17390(int index) {
        return this.entityId;
    }

    @Override
    public void method_17391(int index, int value) {
        this.entityId = value;
    }

    @Override
    public int method_17389() {
        return 1;
    }
}
